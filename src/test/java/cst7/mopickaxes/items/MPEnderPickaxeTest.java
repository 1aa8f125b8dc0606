/*
 * Checks the ender pickaxe's throw on the server side: the thrown entity flies, and when it lands
 * its thrower is moved there, dismounted, and has fall distance cleared. It also covers the cases
 * where the thrower stays put: a cancelled event, a closed connection, a dead thrower and a client
 * world. Helpers make a grounded player at the origin and tick the world until the thrown entity
 * is gone.
 */
package cst7.mopickaxes.items;

import static org.junit.Assert.*;

import cpw.mods.fml.common.eventhandler.Event;

import cst7.mopickaxes.LoadedMod;
import cst7.mopickaxes.entity.item.EnderPickaxeEntity;
import cst7.mopickaxes.init.MPItems;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class MPEnderPickaxeTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void thrownPickaxeTeleportsItsThrowerWhereItLands() {
		World world = new World(false);
		EntityPlayerMP player = player(world);
		// The player starts mounted and with a fall distance, so the dismount and reset on landing
		// can be seen.
		player.func_70078_a(new Entity(world));
		player.field_70143_R = 5.0F;
		ItemStack stack = new ItemStack(MPItems.ender_pickaxe, 1);
		MPItems.ender_pickaxe.func_77659_a(stack, world, player);
		// One throw costs 25 damage.
		assertEquals(25, stack.func_77960_j());
		assertEquals(1, world.entities.size());
		EnderPickaxeEntity thrown = (EnderPickaxeEntity) world.entities.get(0);
		land(world);
		assertTrue(thrown.field_70128_L);
		assertTrue(world.entities.isEmpty());
		assertTrue(player.field_70161_v > 10.0D);
		assertEquals(thrown.field_70161_v, player.field_70161_v, 0.0D);
		// Only z is compared with the landing point, and the thrower ends at ground level.
		assertEquals(World.GROUND_LEVEL, player.field_70163_u, 0.0D);
		assertFalse(player.func_70115_ae());
		assertEquals(0.0F, player.field_70143_R, 0.0F);
	}

	@Test
	public void throwerStaysWhenTheTeleportIsBarred() {
		Consumer<Event> cancel = event -> event.setCanceled(true);
		// The listener cancels every posted event. The bus is static and shared, so the finally
		// block removes it before other tests throw.
		MinecraftForge.EVENT_BUS.register(cancel);
		try {
			assertStays(player(new World(false)));
		} finally {
			MinecraftForge.EVENT_BUS.unregister(cancel);
		}
		EntityPlayerMP closed = player(new World(false));
		// With its connection closed, the player stays where it was as well.
		closed.field_71135_a.func_147362_b().closeChannel();
		assertStays(closed);

		EntityPlayerMP dead = player(new World(false));
		dead.field_70128_L = true;
		ItemStack stack = new ItemStack(MPItems.ender_pickaxe, 1);
		MPItems.ender_pickaxe.func_77659_a(stack, dead.field_70170_p, dead);
		assertTrue(dead.field_70170_p.entities.isEmpty());
		// A dead thrower spawns nothing and the pickaxe takes no damage.
		assertEquals(0, stack.func_77960_j());

		World client = new World(true);
		// World(true) is a client world, and using the pickaxe there spawns nothing.
		MPItems.ender_pickaxe.func_77659_a(new ItemStack(MPItems.ender_pickaxe, 1), client, player(client));
		assertTrue(client.entities.isEmpty());
	}

	private static void assertStays(EntityPlayerMP player) {
		MPItems.ender_pickaxe.func_77659_a(new ItemStack(MPItems.ender_pickaxe, 1), player.field_70170_p, player);
		land(player.field_70170_p);
		assertEquals(0.0D, player.field_70161_v, 0.0D);
		assertEquals(World.GROUND_LEVEL, player.field_70163_u, 0.0D);
	}

	private static EntityPlayerMP player(World world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.setPosition(0.0D, World.GROUND_LEVEL, 0.0D);
		player.field_70122_E = true;
		return player;
	}

	private static void land(World world) {
		// Stops once the world has no entities, or after 200 ticks if the thrown entity never
		// lands.
		for (int tick = 0; tick < 200 && !world.entities.isEmpty(); tick++) {
			world.tick();
		}
	}
}
