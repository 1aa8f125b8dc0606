/*
 * Checks what loading the mod leaves in the shared static registries: item and recipe counts,
 * metadata, the entity and its renderer, the creative tab, tool materials and wear, translated
 * names and tooltips, and rarity with glint. Every test reads what one client-side load filled, so
 * the tests need no order among themselves. The server side runs in a separate JVM because this
 * one already holds the client load.
 */
package cst7.mopickaxes.core;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import cst7.mopickaxes.LoadedMod;
import cst7.mopickaxes.entity.item.EnderPickaxeEntity;
import cst7.mopickaxes.init.MPItems;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class MoPickaxesTest {
	@BeforeClass
	public static void load() throws Exception {
		// LoadedMod loads at most once per JVM. A second real load would throw, since
		// GameRegistry.registerItem rejects a name already registered, and the other test classes
		// call it too.
		LoadedMod.load();
	}

	@Test
	public void loadingRegistersItemsRecipesMetadataAndEntity() throws Exception {
		// Keys are modId, a colon and the name, so the prefix check shows every item was
		// registered under the mod's id.
		assertEquals(47, GameRegistry.items.size());
		for (String name : GameRegistry.items.keySet()) {
			assertTrue(name, name.startsWith("mopickaxes:"));
		}
		assertSame(MPItems.ender_pickaxe, GameRegistry.items.get("mopickaxes:ender_pickaxe"));
		assertEquals(48, GameRegistry.recipes.size());
		// Returns the cached metadata without loading again. Loader itself sets only the id, name
		// and version from the @Mod annotation; the authors and description are filled by the
		// mod's handlers through the event's metadata.
		ModMetadata data = LoadedMod.load();
		assertEquals("Mo' Pickaxes", data.name);
		assertEquals("1.7.10", data.version);
		assertEquals(Arrays.asList("\u00a76\u00a7lModAuthor\u00a7r"), data.authorList);
		assertEquals("Craft now pickaxes with almost every block!", data.description);
		assertEquals("ender_pickaxe", EntityRegistry.entities.get(EnderPickaxeEntity.class));
		// On the client the renderer is a RenderSnowball holding the ender pickaxe as the item it
		// draws.
		assertSame(MPItems.ender_pickaxe, ((RenderSnowball) RenderingRegistry.renderers.get(EnderPickaxeEntity.class)).item);
	}

	@Test
	public void serverStartRegistersTheEntityWithoutRenderer() throws Exception {
		// A fresh JVM runs Loader.main with the server side, so the @SidedProxy fields get the
		// server-side classes and the static registries start empty.
		Process server = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-cp", System.getProperty("java.class.path"), Loader.class.getName(), MoPickaxes.class.getName(), "server")
				.redirectErrorStream(true).start();
		// The \A delimiter makes the whole output one token. Stderr is merged in, so any stack
		// trace shows in the assertion messages.
		String out = new Scanner(server.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		// A thrown exception or a usage error ends the process with a nonzero code.
		assertEquals(out, 0, server.waitFor());
		assertTrue(out, out.contains("items: 47") && out.contains("recipes: 48"));
		// Loader prints each entity as name, two spaces, class name, two spaces, then the
		// renderer. Null there means no renderer was registered for the class on the server side.
		assertTrue(out, out.contains("ender_pickaxe  " + EnderPickaxeEntity.class.getName() + "  renderer: null"));
	}

	@Test
	public void everyItemSitsInTheModTab() {
		for (Item item : GameRegistry.items.values()) {
			// func_77658_a of the item serves only as the failure message.
			assertSame(item.func_77658_a(), MoPickaxes.MPTab, item.getCreativeTab());
		}
		assertSame(MPItems.extreme_pickaxe, MoPickaxes.MPTab.func_78016_d());
		// The label is looked up through the language file that Loader reads after the handlers
		// have run.
		assertEquals("Mo' Pickaxes", MoPickaxes.MPTab.getTranslatedTabLabel());
	}

	@Test
	public void pickaxesCarryTheirMaterialAndWearUnlessItHasNoUses() {
		assertSame(MoPickaxes.ENDER, ((ItemPickaxe) MPItems.ender_pickaxe).toolMaterial);
		assertSame(MoPickaxes.MAGMA, ((ItemPickaxe) MPItems.magma_pickaxe).toolMaterial);
		assertSame(MoPickaxes.GLASS, ((ItemPickaxe) MPItems.glass_pickaxe).toolMaterial);
		ItemStack glass = new ItemStack(MPItems.glass_pickaxe, 1);
		// Damaging by 1 raises the glass pickaxe's damage to 1, so it wears.
		glass.func_77972_a(1, null);
		assertEquals(1, glass.func_77960_j());
		// Even 10000 points of damage leave these four at damage 0 with a stack size still of 1.
		for (Item never : new Item[] {MPItems.anvil_pickaxe, MPItems.bedrock_pickaxe, MPItems.sponge_pickaxe, MPItems.nether_star_pickaxe}) {
			ItemStack stack = new ItemStack(never, 1);
			stack.func_77972_a(10000, null);
			assertEquals(0, stack.func_77960_j());
			assertEquals(1, stack.field_77994_a);
		}
	}

	@Test
	public void namesAndTooltipsComeFromTheLanguageFile() {
		assertEquals("Ender Pickaxe", MPItems.ender_pickaxe.getDisplayName());
		assertEquals(Arrays.asList("\u00a7lRight-click to throw it: you teleport where it lands"), tooltip(MPItems.ender_pickaxe));
		assertEquals(Arrays.asList("\u00a7lEat it to fill your hunger"), tooltip(MPItems.golden_apple_pickaxe));
		// Items without a tooltip add no lines at all.
		assertEquals(Arrays.asList(), tooltip(MPItems.dirt_pickaxe));
		int described = 0;
		for (Item item : GameRegistry.items.values()) {
			// A display name still starting with "item." would be an untranslated key, as would a
			// tooltip line containing ".desc".
			assertFalse(item.getDisplayName().startsWith("item."));
			for (String line : tooltip(item)) {
				assertFalse(line, line.contains(".desc"));
				described++;
			}
		}
		// Ten tooltip lines across all items, each of which passed the ".desc" check.
		assertEquals(10, described);
	}

	@Test
	public void specialPickaxesGlintAndShowTheirRarity() {
		Object[][] expected = {
				{EnumRarity.rare, MPItems.anvil_pickaxe, MPItems.ender_pickaxe, MPItems.lapis_lazuli_pickaxe, MPItems.magma_pickaxe},
				{EnumRarity.uncommon, MPItems.bedrock_pickaxe, MPItems.sponge_pickaxe},
				{EnumRarity.epic, MPItems.extreme_pickaxe, MPItems.nether_star_pickaxe, MPItems.snow_pickaxe}};
		for (Object[] row : expected) {
			// Index 0 of each row holds the expected rarity, so items start at index 1, and each
			// one must also glint.
			for (int i = 1; i < row.length; i++) {
				Item item = (Item) row[i];
				assertEquals(item.func_77658_a(), row[0], item.func_77613_e(new ItemStack(item, 1)));
				assertTrue(item.func_77658_a(), item.func_77636_d(new ItemStack(item, 1)));
			}
		}
		// The dirt pickaxe shows the default case: common rarity and no glint.
		assertEquals(EnumRarity.common, MPItems.dirt_pickaxe.func_77613_e(new ItemStack(MPItems.dirt_pickaxe, 1)));
		assertFalse(MPItems.dirt_pickaxe.func_77636_d(new ItemStack(MPItems.dirt_pickaxe, 1)));
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		// A null player and a false flag are passed; the item appends its tooltip lines to the
		// list.
		item.func_77624_a(new ItemStack(item, 1), null, lines, false);
		return lines;
	}
}
