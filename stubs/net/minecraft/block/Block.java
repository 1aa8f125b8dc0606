// Stand-in for Minecraft 1.7.10's Block, for building and running Mo' Pickaxes without the game: a block is just a name.
package net.minecraft.block;

public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
