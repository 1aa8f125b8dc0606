// Stand-in for FML's GameRegistry (Forge for Minecraft 1.7.10), for building and running Mo' Pickaxes without the game.
// It keeps the registered items and shaped recipes, and plays the crafting table for the tests.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Object[]> recipes = new ArrayList<Object[]>();

	public static void registerItem(Item item, String name, String modId) {
		String key = modId + ":" + name;
		if (items.containsKey(key)) {
			throw new IllegalArgumentException("The name " + key + " is already registered");
		}
		items.put(key, item);
	}

	/** Keeps the recipe as its output, then its 3x3 grid; a pattern char that no pair names is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> ingredients = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2) {
			ingredients.put((Character) params[i], params[i + 1]);
		}
		Object[] recipe = new Object[10];
		recipe[0] = output;
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				recipe[1 + row * 3 + column] = slot(ingredients.get(pattern.charAt(column)));
			}
		}
		recipes.add(recipe);
	}

	/** The crafting table: a copy of the output of the recipe that the nine slots fill, else null. */
	public static ItemStack craft(Object... slots) {
		Object[] grid = new Object[9];
		for (int i = 0; i < 9; i++) {
			grid[i] = slot(slots[i]);
		}
		for (Object[] recipe : recipes) {
			if (Arrays.equals(grid, Arrays.copyOfRange(recipe, 1, 10))) {
				ItemStack output = (ItemStack) recipe[0];
				return new ItemStack(output.getItem(), output.field_77994_a, output.func_77960_j());
			}
		}
		return null;
	}

	// An item stands for its damage 0; a block for itself
	private static Object slot(Object content) {
		if (content instanceof Item) {
			return Arrays.asList(content, 0);
		}
		if (content instanceof ItemStack) {
			return Arrays.asList(((ItemStack) content).getItem(), ((ItemStack) content).func_77960_j());
		}
		return content;
	}
}
