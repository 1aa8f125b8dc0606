// Stand-in for FML's mod loader (Forge for Minecraft 1.7.10), for building and running Mo' Pickaxes without the game.
// It plays FML's part for one mod: sets its @SidedProxy fields, makes its instance, calls its
// handlers (pre-init, then init), loads its language file, and prints what the mod registered.
// Usage: java -cp target/classes cpw.mods.fml.common.Loader <mod class> client|server
package cpw.mods.fml.common;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class Loader {
	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: Loader <mod class> client|server");
			System.exit(2);
		}
		ModMetadata data = load(args[0], Side.valueOf(args[1].toUpperCase()));
		System.out.println(data.name + " (" + data.modId + ") version " + data.version);
		System.out.println("  authors: " + data.authorList);
		System.out.println("  url: " + data.url);
		System.out.println("  description: " + data.description);
		System.out.println("items: " + GameRegistry.items.size());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			ItemStack stack = new ItemStack(item, 1);
			EnumRarity rarity = item.func_77613_e(stack);
			System.out.println("  " + entry.getKey() + "  \"" + item.getDisplayName() + "\""
					+ (rarity != EnumRarity.common ? "  " + rarity : "") + (item.func_77636_d(stack) ? ", glint" : ""));
			List<String> lines = new ArrayList<String>();
			item.func_77624_a(stack, null, lines, false);
			for (String line : lines) {
				System.out.println("      " + line);
			}
		}
		System.out.println("recipes: " + GameRegistry.recipes.size());
		System.out.println("entities: " + EntityRegistry.entities.size());
		for (Map.Entry<Class<?>, String> entry : EntityRegistry.entities.entrySet()) {
			Object renderer = RenderingRegistry.renderers.get(entry.getKey());
			System.out.println("  " + entry.getValue() + "  " + entry.getKey().getName() + "  renderer: " + renderer);
		}
	}

	/** Loads the mod as FML would on that side, and returns the metadata it filled. */
	public static ModMetadata load(String className, Side side) throws Exception {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object instance = modClass.newInstance();
		ModMetadata data = new ModMetadata();
		data.modId = mod.modid();
		data.name = mod.name();
		data.version = mod.version();
		for (Object event : new Object[] {new FMLPreInitializationEvent(data), new FMLInitializationEvent()}) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		InputStream lang = modClass.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang");
		if (lang != null) {
			StatCollector.load(lang);
		}
		return data;
	}
}
