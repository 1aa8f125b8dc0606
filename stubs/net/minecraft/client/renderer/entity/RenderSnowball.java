// Stand-in for Minecraft 1.7.10's RenderSnowball, for building and running Mo' Pickaxes without the game.
// It keeps the item whose icon it would draw, and draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public final Item item;

	public RenderSnowball(Item item, int damage) {
		this.item = item;
	}

	@Override
	public String toString() {
		return "RenderSnowball(" + item.getIconName() + ")";
	}
}
