// Stand-in for Minecraft 1.7.10's ItemStack, for building and running Mo' Pickaxes without the game.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	/** stackSize */
	public int field_77994_a;
	private final Item item;
	private int itemDamage;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		field_77994_a = size;
		itemDamage = damage;
	}

	public Item getItem() {
		return item;
	}

	/** getItemDamage */
	public int func_77960_j() {
		return itemDamage;
	}

	/** damageItem: wears an item that has max uses; past them one of the stack is used up */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.getMaxDamage() <= 0) {
			return;
		}
		itemDamage += amount;
		if (itemDamage > item.getMaxDamage()) {
			// Can go below zero here; Minecraft stops at zero.
			field_77994_a--;
			itemDamage = 0;
		}
	}
}
