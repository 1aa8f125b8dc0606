// Stand-in for Minecraft 1.7.10's BlockColored, for building and running Mo' Pickaxes without the game.
package net.minecraft.block;

public class BlockColored extends Block {
	public BlockColored(String name) {
		super(name);
	}

	/** Dye damage to wool colour, and back */
	public static int func_150032_b(int i) {
		return ~i & 15;
	}
}
