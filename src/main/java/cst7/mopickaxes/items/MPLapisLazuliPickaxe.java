/*
 * Defines a pickaxe that, used on a sheep, recolours it with the lapis wool value and costs 8
 * damage. Other entities are not handled.
 */
package cst7.mopickaxes.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import cst7.mopickaxes.core.MoPickaxes;

import net.minecraft.block.BlockColored;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MPLapisLazuliPickaxe extends MPPickaxe
{
	public MPLapisLazuliPickaxe(Item.ToolMaterial material) 
	{
		super(material);
		this.func_77637_a(MoPickaxes.MPTab);
	}
	
	//Can dyes sheep!
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase entity)
	{
		// Only sheep are handled; for any other entity the method returns false.
		if (entity instanceof EntitySheep)
		{
			EntitySheep entitySheep = (EntitySheep)entity;
			int lapisLazuliColour = BlockColored.func_150032_b(4); // lapis lazuli dye (damage 4) as a wool colour, 11

			// Nothing changes, and no damage is taken, when func_70892_o is true or the sheep
			// already has the value 11.
			if (!entitySheep.func_70892_o() && entitySheep.func_70896_n() != lapisLazuliColour)
			{
				entitySheep.func_70891_b(lapisLazuliColour);
				stack.func_77972_a(8, player);
			}

			// Returns true for every sheep, even when the colour was already set and nothing
			// changed.
			return true;
		}
		
		return false;
	}
	
	// = Make item have effect //
	@ SideOnly(Side.CLIENT)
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
