// Stand-in for Minecraft 1.7.10's EntityLivingBase, for building and running Mo' Pickaxes without the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}

	public float getEyeHeight() {
		return 1.62F;
	}

	/** setPositionAndUpdate */
	public void func_70634_a(double x, double y, double z) {
		setPosition(x, y, z);
	}
}
