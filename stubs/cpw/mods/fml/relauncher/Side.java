// Stand-in for FML's Side (Forge for Minecraft 1.7.10), for building and running Mo' Pickaxes without the game.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
