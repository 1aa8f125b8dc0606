// Stand-in for Forge's EnderTeleportEvent (Minecraft 1.7.10), for building and running Mo' Pickaxes without the game.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLivingBase;

public class EnderTeleportEvent extends Event {
	public final EntityLivingBase entityLiving;
	/**
	 * Final here; Forge lets handlers change the target.
	 */
	public final double targetX;
	public final double targetY;
	public final double targetZ;
	public final float attackDamage;

	public EnderTeleportEvent(EntityLivingBase entity, double targetX, double targetY, double targetZ, float attackDamage) {
		this.entityLiving = entity;
		this.targetX = targetX;
		this.targetY = targetY;
		this.targetZ = targetZ;
		this.attackDamage = attackDamage;
	}
}
