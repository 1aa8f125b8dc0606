// Stand-in for Minecraft 1.7.10's EntitySheep, for building and running Mo' Pickaxes without the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySheep extends EntityLivingBase {
	private int fleeceColor;
	private boolean sheared;

	public EntitySheep(World world) {
		super(world);
	}

	/** getSheared */
	public boolean func_70892_o() {
		return sheared;
	}

	public void setSheared(boolean sheared) {
		this.sheared = sheared;
	}

	/** getFleeceColor */
	public int func_70896_n() {
		return fleeceColor;
	}

	/** setFleeceColor */
	public void func_70891_b(int color) {
		fleeceColor = color;
	}
}
