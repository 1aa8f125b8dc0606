/*
 * Defines a food item that gives back two of Items.field_151055_y after it is eaten: into the
 * player's inventory while field_77994_a stays above zero, otherwise as the returned stack.
 */
package cst7.mopickaxes.items;

import cst7.mopickaxes.core.MoPickaxes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MPFood extends ItemFood
{
	public MPFood(int heal)
	{
		super(heal, false);
		this.func_77637_a(MoPickaxes.MPTab);
	}
	
	@Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
		super.func_77654_b(stack, world, player);

		// Read after the super call, so the check sees the stack as that call left it.
		if (stack.field_77994_a > 0)
		{
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151055_y, 2));
			return stack;
		}

		return new ItemStack(Items.field_151055_y, 2);
    }
}
