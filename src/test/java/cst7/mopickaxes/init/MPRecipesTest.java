/*
 * Lays grids on the crafting table that GameRegistry.craft plays and checks which pickaxe comes
 * out. Slots run row by row from the top left. A grid must match a recipe slot for slot, with an
 * item's damage counted.
 */
package cst7.mopickaxes.init;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import cst7.mopickaxes.LoadedMod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class MPRecipesTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void gridsLaidAsTheRecipesCraftTheirPickaxe() {
		Object o = Blocks.field_150343_Z, s = Items.field_151055_y, n = Items.field_151074_bl;
		ItemStack obsidian = GameRegistry.craft(o, o, o, null, s, null, null, s, null);
		assertSame(MPItems.obsidian_pickaxe, obsidian.getItem());
		assertEquals(1, obsidian.field_77994_a);

		// The apple stack with damage 1 crafts a golden apple pickaxe with damage 1. The bare item
		// below counts as damage 0 and gives damage 0.
		ItemStack enchanted = GameRegistry.craft(n, new ItemStack(Items.field_151153_ao, 1, 1), n, null, s, null, null, s, null);
		assertSame(MPItems.golden_apple_pickaxe, enchanted.getItem());
		assertEquals(1, enchanted.func_77960_j());
		ItemStack plain = GameRegistry.craft(null, Items.field_151153_ao, null, null, s, null, null, s, null);
		assertEquals(0, plain.func_77960_j());

		// A damage-0 apple with n in the corners matches no recipe, and neither do sticks shifted
		// to the left column, so craft returns null.
		assertNull(GameRegistry.craft(n, Items.field_151153_ao, n, null, s, null, null, s, null));
		assertNull(GameRegistry.craft(o, o, o, null, s, null, s, null, null));
	}
}
