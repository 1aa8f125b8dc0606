// Stand-in for Minecraft 1.7.10's ItemAppleGold, for building and running Mo' Pickaxes without the game.
package net.minecraft.item;

public class ItemAppleGold extends ItemFood {
	public final float saturation;

	public ItemAppleGold(int heal, float saturation, boolean wolfsFavorite) {
		super(heal, wolfsFavorite);
		this.saturation = saturation;
	}
}
