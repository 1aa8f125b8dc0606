// Stand-in for Minecraft 1.7.10's CreativeTabs (with Forge's getNextID), for building and running Mo' Pickaxes without the game.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;

public abstract class CreativeTabs {
	private static int tabCount = 12;
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabCount++;
	}

	public static int getNextID() {
		return tabCount;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();

	/** The name the tab shows */
	public String getTranslatedTabLabel() {
		return StatCollector.func_74838_a("itemGroup." + label);
	}
}
