/*
 * Defines the magma pickaxe, a pickaxe of whatever tool material it is built with. It is placed in
 * the mod's creative tab, always draws with the enchantment glint, and reports rare rarity for any
 * stack.
 */
package cst7.mopickaxes.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import cst7.mopickaxes.core.MoPickaxes;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MPMagmaPickaxe extends MPPickaxe
{
	public MPMagmaPickaxe(Item.ToolMaterial material) 
	{
		super(material);
		// Placing the item in MPTab is what the tab test checks for every registered item.
		this.func_77637_a(MoPickaxes.MPTab);
	}
	
	// = Make item have effect //
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack par1ItemStack)
	{
		return true; // has effect
	}

	// = Make item have rarity //
	public EnumRarity func_77613_e(ItemStack par1ItemStack)
	{
		return EnumRarity.rare; // rare
	}
}
