// Stand-in for Minecraft 1.7.10's NetworkManager, for building and running Mo' Pickaxes without the game: no network.
// A player's channel is open until it is closed.
package net.minecraft.network;

public class NetworkManager {
	private boolean open = true;

	/** isChannelOpen */
	public boolean func_150724_d() {
		return open;
	}

	public void closeChannel() {
		open = false;
	}
}
