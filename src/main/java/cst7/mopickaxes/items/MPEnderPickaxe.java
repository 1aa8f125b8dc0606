/*
 * Ender pickaxe item placed in the MoPickaxes MPTab creative tab. On right-click it plays a sound
 * and, when field_72995_K is false, spawns an EnderPickaxeEntity from the player and costs 25
 * durability; it always reports having effect and rare rarity.
 */
package cst7.mopickaxes.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import cst7.mopickaxes.core.MoPickaxes;
import cst7.mopickaxes.entity.item.EnderPickaxeEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MPEnderPickaxe extends MPPickaxe
{
	public MPEnderPickaxe(Item.ToolMaterial material) 
	{
		super(material);
		this.func_77637_a(MoPickaxes.MPTab);
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
      // A player with field_70128_L set gets the stack back untouched, with no sound, entity or
      // damage.
      if (player.field_70128_L)
            return stack;
        world.func_72956_a(player, "mob.endermen.portal", 1.5F, 1.4F);
        if (!world.field_72995_K)
        {
                world.func_72838_d(new EnderPickaxeEntity(world, player));
                // Each throw costs 25 durability.
                stack.func_77972_a(25, player);
            }
         
        return stack;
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
