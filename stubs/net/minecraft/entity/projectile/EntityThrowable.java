// Stand-in for Minecraft 1.7.10's EntityThrowable, for building and running Mo' Pickaxes without the game.
// Thrown from the thrower's eyes the way it faces; each tick it moves and falls; on the ground it hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;
	public double motionX;
	public double motionY;
	public double motionZ;

	public EntityThrowable(World world) {
		super(world);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		super(world);
		this.thrower = thrower;
		setPosition(thrower.field_70165_t, thrower.field_70163_u + thrower.getEyeHeight(), thrower.field_70161_v);
		double yaw = Math.toRadians(thrower.rotationYaw);
		double pitch = Math.toRadians(thrower.rotationPitch);
		motionX = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
		motionY = -Math.sin(pitch) * 1.5D;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
	}

	public EntityThrowable(World world, double x, double y, double z) {
		super(world);
		setPosition(x, y, z);
	}

	/** getThrower */
	public EntityLivingBase func_85052_h() {
		return thrower;
	}

	/** onImpact */
	protected abstract void func_70184_a(MovingObjectPosition position);

	@Override
	public void onUpdate() {
		setPosition(field_70165_t + motionX, Math.max(field_70163_u + motionY, World.GROUND_LEVEL), field_70161_v + motionZ);
		motionY -= 0.03D;
		if (field_70163_u <= World.GROUND_LEVEL) {
			func_70184_a(new MovingObjectPosition(field_70165_t, field_70163_u, field_70161_v));
		}
	}
}
