/*
 * Client-side proxy whose registerRenderers binds EnderPickaxeEntity to a RenderSnowball that
 * draws the MPItems.ender_pickaxe item.
 */
package cst7.mopickaxes.core;

import cpw.mods.fml.client.registry.RenderingRegistry;

import cst7.mopickaxes.entity.item.EnderPickaxeEntity;
import cst7.mopickaxes.init.MPItems;

import net.minecraft.client.renderer.entity.RenderSnowball;

public class MPClientProxy extends MPCommonProxy {

    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(EnderPickaxeEntity.class, new RenderSnowball(MPItems.ender_pickaxe,0));
    }


}
