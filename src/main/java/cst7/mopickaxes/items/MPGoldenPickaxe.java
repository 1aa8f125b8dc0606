/*
 * Defines a food item on ItemAppleGold that can carry extra tooltip lines: addFormattedDescr
 * stores one prefix per line, and func_77624_a adds those lines before the base class's own.
 */
package cst7.mopickaxes.items;

import cst7.mopickaxes.core.MoPickaxes;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAppleGold;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class MPGoldenPickaxe extends ItemAppleGold
{
	public String[] descrFormatting;
	
	public MPGoldenPickaxe(int heal, float saturation)
	{
		super(heal, saturation, false);
		this.func_77637_a(MoPickaxes.MPTab);
	}
	
	public MPGoldenPickaxe addFormattedDescr(String... pickaxeDescrFormatting)
	{
		// Keeps the caller's array; with no arguments it is empty and no lines are added.
		descrFormatting = pickaxeDescrFormatting;
		
		return this;
	}
	
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{
		if(descrFormatting != null)
		{
			for(int linesNumber = 0; linesNumber < descrFormatting.length; linesNumber++)
			{
				// Line i reads key func_77658_a() + ".desc" + (i+1), so two prefixes use desc1 and
				// desc2; the prefix is joined to that text and passed through func_74838_a again.
				par3List.add(StatCollector.func_74838_a(descrFormatting[linesNumber] + StatCollector.func_74838_a(this.func_77658_a() + ".desc" + Integer.toString(linesNumber+1))));
			}
		}
		super.func_77624_a(par1ItemStack, par2EntityPlayer, par3List, par4);
	}
}
