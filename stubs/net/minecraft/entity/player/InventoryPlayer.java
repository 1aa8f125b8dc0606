// Stand-in for Minecraft 1.7.10's InventoryPlayer, for building and running Mo' Pickaxes without the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	private final List<ItemStack> stacks = new ArrayList<ItemStack>();

	/** addItemStackToInventory */
	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}
}
