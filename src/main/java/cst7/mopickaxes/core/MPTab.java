/*
 * Defines a creative inventory tab, named by the given label, that shows the extreme pickaxe from
 * MPItems as its icon.
 */
package cst7.mopickaxes.core;

import cst7.mopickaxes.init.MPItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MPTab
        extends CreativeTabs
{
    public MPTab(int id, String label)
    {
        super(label);
    }

    @Override
    public Item func_78016_d() {
        return MPItems.extreme_pickaxe;
    }
}
