// Stand-in for Minecraft 1.7.10's ItemFood, for building and running Mo' Pickaxes without the game.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;

	public ItemFood(int heal, boolean wolfsFavorite) {
		healAmount = heal;
	}

	/** onEaten: uses up one of the stack and feeds the player */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.field_77994_a--;
		// Uncapped here; Minecraft caps food at 20.
		player.foodLevel += healAmount;
		return stack;
	}
}
