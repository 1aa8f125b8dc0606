// Stand-in for Minecraft 1.7.10's EnumRarity, for building and running Mo' Pickaxes without the game.
package net.minecraft.item;

/**
 * Names only here; Minecraft's rarities also carry a colour.
 */
public enum EnumRarity {
	common, uncommon, rare, epic
}
