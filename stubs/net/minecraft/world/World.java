// Stand-in for Minecraft 1.7.10's World, for building and running Mo' Pickaxes without the game.
// A flat world with its ground at one height; no blocks, chunks, sound or particles.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public static final double GROUND_LEVEL = 4.0D;

	/** isRemote: a client's world */
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<Entity>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** playSoundAtEntity */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	/** spawnParticle */
	public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
	}

	/** One tick: updates each living entity, then drops the dead */
	public void tick() {
		for (Entity entity : new ArrayList<Entity>(entities)) {
			if (!entity.field_70128_L) {
				entity.onUpdate();
			}
		}
		for (int i = entities.size() - 1; i >= 0; i--) {
			if (entities.get(i).field_70128_L) {
				entities.remove(i);
			}
		}
	}
}
