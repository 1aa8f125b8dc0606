/*
 * Projectile entity thrown as the ender pickaxe, registered and given its renderer by the core
 * classes; its work happens in the impact handler func_70184_a. On impact it passes "portal" to
 * func_70170_p.func_72869_a once. Then, on the side where field_72995_K is false, it checks for an
 * EntityPlayerMP thrower in the same world that passes the chained connection check. For such a
 * thrower it posts a Forge EnderTeleportEvent whose target is the entity's own coordinates. Unless
 * a listener cancels the event, the thrower's own methods are called with those coordinates.
 */
package cst7.mopickaxes.entity.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class EnderPickaxeEntity
        extends EntityThrowable
{

    private static final String __OBFID = "CL_00001725";

    /**
     * FML needs this World-only constructor to create registered entities.
     */
    public EnderPickaxeEntity(World world)
    {
        super(world);
    }

    /**
     * Takes the living entity that throws it; only a thrower that is an EntityPlayerMP later leads
     * to the event being posted.
     */
    public EnderPickaxeEntity(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
    }

    @SideOnly(Side.CLIENT)
    public EnderPickaxeEntity(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a(MovingObjectPosition movingObjectPosition)
    {
        // The loop body runs exactly once per impact; its y argument adds nextDouble() times 5.0
        // to field_70163_u.
        for (int i = 0; i < 1; ++i)
        {
            this.field_70170_p.func_72869_a("portal", this.field_70165_t, this.field_70163_u + this.field_70146_Z.nextDouble() * 5.0D, this.field_70161_v, this.field_70146_Z.nextGaussian(), 10.0D, this.field_70146_Z.nextGaussian());
        }

        if (!this.field_70170_p.field_72995_K)
        {
            // The instanceof test guards the cast below; an absent or non-player thrower skips
            // straight to func_70106_y.
            if (this.func_85052_h() != null && this.func_85052_h() instanceof EntityPlayerMP)
            {
                EntityPlayerMP thrower = (EntityPlayerMP)this.func_85052_h();

                // Both the chained-call result and the same-world test must hold, otherwise no
                // event is posted and the thrower is left alone.
                if (thrower.field_71135_a.func_147362_b().func_150724_d() && thrower.field_70170_p == this.field_70170_p)
                {
                    // Forge's constructor takes the target x, y and z plus an attack-damage value,
                    // here 20.0F, which travels with the event for listeners; this code never
                    // reads it back.
                    EnderTeleportEvent event = new EnderTeleportEvent(thrower, this.field_70165_t, this.field_70163_u, this.field_70161_v, 20.0F);
                    // post returns true when a listener cancels the event, so a cancelled event
                    // skips every change to the thrower.
                    if (!MinecraftForge.EVENT_BUS.post(event))
                    {
                        if (this.func_85052_h().func_70115_ae())
                        {
                            this.func_85052_h().func_70078_a(null);
                        }

                        this.func_85052_h().func_70634_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                        this.func_85052_h().field_70143_R = 0.0F;
                    }
                }
            }

            // Sits outside the thrower checks, so it runs for every impact handled on this side,
            // including cancelled events and non-player throwers.
            this.func_70106_y();
        }
    }
}
