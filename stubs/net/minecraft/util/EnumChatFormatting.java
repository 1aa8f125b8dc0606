// Stand-in for Minecraft 1.7.10's EnumChatFormatting, for building and running Mo' Pickaxes without the game.
package net.minecraft.util;

public enum EnumChatFormatting {
	GOLD('6'), BOLD('l'), RESET('r');

	private final char code;

	EnumChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
