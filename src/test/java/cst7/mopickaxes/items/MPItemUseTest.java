/*
 * Checks the use and eating behaviour of the snow, lapis lazuli and food pickaxes. JUnit makes a
 * new instance for each test, so each test gets its own server world and player. Within one test,
 * state such as the food level carries over between steps.
 */
package cst7.mopickaxes.items;

import static org.junit.Assert.*;

import cst7.mopickaxes.LoadedMod;
import cst7.mopickaxes.init.MPItems;

import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class MPItemUseTest {
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void snowPickaxeThrowsSnowballsAndIsUsedUpInTheAir() {
		// With two in the stack, a use on the ground throws a snowball and costs 1 damage. A use
		// in the air takes one pickaxe from the stack instead.
		ItemStack stack = new ItemStack(MPItems.snow_pickaxe, 2);
		player.field_70122_E = true;
		MPItems.snow_pickaxe.func_77659_a(stack, world, player);
		assertTrue(world.entities.get(0) instanceof EntitySnowball);
		assertEquals(1, stack.func_77960_j());
		assertEquals(2, stack.field_77994_a);
		player.field_70122_E = false;
		MPItems.snow_pickaxe.func_77659_a(stack, world, player);
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void lapisLazuliPickaxeDyesUnshearedSheep() {
		ItemStack stack = new ItemStack(MPItems.lapis_lazuli_pickaxe, 1);
		EntitySheep sheep = new EntitySheep(world);
		// Dyeing an unsheared sheep returns true, sets fleece 11 and costs 8 damage. A sheared
		// sheep, a non-sheep target or a sheep already at 11 is left unchanged, and the damage
		// stays 8.
		assertTrue(MPItems.lapis_lazuli_pickaxe.func_111207_a(stack, player, sheep));
		assertEquals(11, sheep.func_70896_n());
		assertEquals(8, stack.func_77960_j());
		EntitySheep sheared = new EntitySheep(world);
		sheared.setSheared(true);
		MPItems.lapis_lazuli_pickaxe.func_111207_a(stack, player, sheared);
		assertEquals(0, sheared.func_70896_n());
		assertEquals(8, stack.func_77960_j());
		assertFalse(MPItems.lapis_lazuli_pickaxe.func_111207_a(stack, player, player));
		EntitySheep blue = new EntitySheep(world);
		blue.func_70891_b(11);
		MPItems.lapis_lazuli_pickaxe.func_111207_a(stack, player, blue);
		assertEquals(8, stack.func_77960_j());
		EntitySheep black = new EntitySheep(world);
		black.func_70891_b(15);
		// With a fresh stack, the sheep at fleece 15 also ends at 11.
		MPItems.lapis_lazuli_pickaxe.func_111207_a(new ItemStack(MPItems.lapis_lazuli_pickaxe, 1), player, black);
		assertEquals(11, black.func_70896_n());
	}

	@Test
	public void eatenFoodPickaxeFeedsAndLeavesTwoSticks() {
		ItemStack apple = new ItemStack(MPItems.apple_pickaxe, 1);
		ItemStack left = MPItems.apple_pickaxe.func_77654_b(apple, world, player);
		// Eating the apple pickaxe raises food from 0 to 12, empties the stack and hands back two
		// sticks.
		assertEquals(12, player.foodLevel);
		assertEquals(0, apple.field_77994_a);
		assertSame(Items.field_151055_y, left.getItem());
		assertEquals(2, left.field_77994_a);
		MPItems.golden_apple_pickaxe.func_77654_b(new ItemStack(MPItems.golden_apple_pickaxe, 1), world, player);
		// The golden apple pickaxe adds 2000 on top of those 12, and its saturation field is 12.
		assertEquals(2012, player.foodLevel);
		assertEquals(12.0F, ((MPGoldenPickaxe) MPItems.golden_apple_pickaxe).saturation, 0.0F);
	}
}
