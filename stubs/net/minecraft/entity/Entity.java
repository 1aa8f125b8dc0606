// Stand-in for Minecraft 1.7.10's Entity, for building and running Mo' Pickaxes without the game.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public class Entity {
	/** worldObj */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float rotationYaw;
	public float rotationPitch;
	/** rand */
	public Random field_70146_Z = new Random();
	/** isDead */
	public boolean field_70128_L;
	/** onGround */
	public boolean field_70122_E;
	/** fallDistance */
	public float field_70143_R;
	public Entity ridingEntity;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** isRiding */
	public boolean func_70115_ae() {
		return ridingEntity != null;
	}

	/** mountEntity; null dismounts */
	public void func_70078_a(Entity entity) {
		ridingEntity = entity;
	}

	/** setDead */
	public void func_70106_y() {
		field_70128_L = true;
	}

	/** One tick of the entity's own update */
	public void onUpdate() {
	}
}
