// Stand-in for Forge's event bus (Minecraft 1.7.10), for building and running Mo' Pickaxes without the game.
// Listeners are plain callbacks here, in place of Forge's annotated handler methods.
package cpw.mods.fml.common.eventhandler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class EventBus {
	private final List<Consumer<Event>> listeners = new CopyOnWriteArrayList<Consumer<Event>>();

	public void register(Consumer<Event> listener) {
		listeners.add(listener);
	}

	public void unregister(Consumer<Event> listener) {
		listeners.remove(listener);
	}

	/** Hands the event to each listener; true when one of them cancelled it. */
	public boolean post(Event event) {
		for (Consumer<Event> listener : listeners) {
			listener.accept(event);
		}
		return event.isCanceled();
	}
}
