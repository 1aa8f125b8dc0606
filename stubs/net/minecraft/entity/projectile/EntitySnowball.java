// Stand-in for Minecraft 1.7.10's EntitySnowball, for building and running Mo' Pickaxes without the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySnowball extends EntityThrowable {
	public EntitySnowball(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	/** onImpact: it dies where it lands */
	@Override
	protected void func_70184_a(MovingObjectPosition position) {
		func_70106_y();
	}
}
