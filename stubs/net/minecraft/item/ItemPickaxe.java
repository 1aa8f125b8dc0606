// Stand-in for Minecraft 1.7.10's ItemPickaxe, for building and running Mo' Pickaxes without the game.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemPickaxe(Item.ToolMaterial material) {
		toolMaterial = material;
		maxDamage = material.maxUses;
	}
}
