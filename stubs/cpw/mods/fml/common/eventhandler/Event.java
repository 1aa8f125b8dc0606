// Stand-in for Forge's event base class (Minecraft 1.7.10), for building and running Mo' Pickaxes without the game.
package cpw.mods.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
