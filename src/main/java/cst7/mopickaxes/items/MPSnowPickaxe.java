/*
 * Snow pickaxe item whose right-click throws an EntitySnowball, spending one durability when
 * field_72995_K is false, and which always reports having effect and epic rarity.
 */
package cst7.mopickaxes.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MPSnowPickaxe extends MPPickaxe
{
	public MPSnowPickaxe(Item.ToolMaterial material) 
	{
		super(material);
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
		// Throwing while airborne uses up the pickaxe
		if (!player.field_70122_E)
		{
			// This runs before the throw, so a stack of size 1 drops to 0, yet the sound and
			// snowball still follow.
			stack.field_77994_a--;
		}
		
        // Pitch varies with the random float: at 0.5 it is 0.4 / (0.2 + 0.8) = 0.4.
        world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        if (!world.field_72995_K)
        {
            world.func_72838_d(new EntitySnowball(world, player));
            stack.func_77972_a(1, player);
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
		return EnumRarity.epic; // epic
	}
}
