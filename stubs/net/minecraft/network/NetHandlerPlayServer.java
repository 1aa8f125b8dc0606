// Stand-in for Minecraft 1.7.10's NetHandlerPlayServer, for building and running Mo' Pickaxes without the game: no network.
package net.minecraft.network;

public class NetHandlerPlayServer {
	private final NetworkManager networkManager = new NetworkManager();

	/** getNetworkManager */
	public NetworkManager func_147362_b() {
		return networkManager;
	}
}
