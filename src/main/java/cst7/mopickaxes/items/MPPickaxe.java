package cst7.mopickaxes.items;

import cst7.mopickaxes.core.MoPickaxes;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class MPPickaxe extends ItemPickaxe
{
	/**
	 * Holds the caller's array as passed; its length sets the number of tooltip lines.
	 */
	public String[] descrFormatting;
	
	public MPPickaxe(Item.ToolMaterial material) 
	{
		super(material);
		this.func_77637_a(MoPickaxes.MPTab);
	}
	
	/**
	 * Returns this so it can be chained where the item is built; a later call replaces the earlier
	 * array.
	 */
	public MPPickaxe addFormattedDescr(String... pickaxeDescrFormatting)
	{
		descrFormatting = pickaxeDescrFormatting;
		
		return this;
	}
	
	/**** Formatting codes (Used for description): *****
	
	* 0 = Black *
	* 1 = Dark Blue *
	* 2 = Dark Green *
	* 3 = Dark Cyan *
	* 4 = Dark Red *
	* 5 = Purple *
	* 6 = Gold *
	* 7 = Grey *
	* 8 = Dark Grey *
	* 9 = Blue *
	* a = Green *
	* b = Cyan *
	* c = Red *
	* d = Pink *
	* e = Yellow *
	* f = White *
	* k = Obfuscated *
	* l = Bold *
	* m = Strikethrough *
	* n = Underline *
	* o = Italic *
	* r = Reset *
	
	****/
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{
		if(descrFormatting != null)
		{
			for(int linesNumber = 0; linesNumber < descrFormatting.length; linesNumber++)
			{
				// Line i uses prefix i with key name plus ".desc" plus i+1, so two prefixes read
				// ".desc1" and ".desc2".
				par3List.add(StatCollector.func_74838_a(descrFormatting[linesNumber] + StatCollector.func_74838_a(this.func_77658_a() + ".desc" + Integer.toString(linesNumber+1))));
			}
		}
		// Runs after the loop, so these lines come before the superclass lines.
		super.func_77624_a(par1ItemStack, par2EntityPlayer, par3List, par4);
	}
}
