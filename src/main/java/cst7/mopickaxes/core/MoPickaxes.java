/*
 * Entry point of the mod: it declares the tool materials and the creative tab as static fields,
 * then drives startup through two FML events. During pre-initialisation it runs MPItems.Init and
 * has the proxy register sounds and fill in the event's mod metadata. During initialisation it
 * adds recipes, registers the ender pickaxe projectile entity, and then has the proxy register
 * renderers. FML fills the proxy field with the client or the common proxy depending on the side,
 * so MPClientProxy's renderer registration applies only on the client. Items are created in the
 * earlier event because the client renderer reads MPItems.ender_pickaxe in the later one.
 */
package cst7.mopickaxes.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import cst7.mopickaxes.entity.item.EnderPickaxeEntity;
import cst7.mopickaxes.init.MPItems;
import cst7.mopickaxes.init.MPRecipes;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "mopickaxes", name = "Mo' Pickaxes", version = "630")
public class MoPickaxes {
	
	/**
	 * The annotations repeat this literal because a non-final static field is not a compile-time
	 * constant and cannot be an annotation value, so the two must be kept equal by hand.
	 */
	public static String modid = "mopickaxes";
	
    /**
     * FML creates the class named for the running side and injects it here before the event
     * handlers run, so preInit and load call it without a null check.
     */
    @SidedProxy(clientSide = "cst7.mopickaxes.core.MPClientProxy", serverSide = "cst7.mopickaxes.core.MPCommonProxy")
    public static MPCommonProxy proxy;
	
	@Mod.Instance("mopickaxes")
	public static MoPickaxes instance;
	
	// Harvest Levels
    //0 Wood, Gold
    //1 Stone
    //2 Iron
    //3 Diamond
	
	// Tool Materials
	public static Item.ToolMaterial CHEAT = EnumHelper.addToolMaterial("CHEAT", 3, -1, 1000.0F, 10000.0F, 17);
	/**
	 * Each addToolMaterial call takes a name, a harvest level (see the table above), durability,
	 * mining speed, attack damage bonus and enchantability; every material here uses
	 * enchantability 17. These run as static initialisers when the class loads, so they exist
	 * before preInit calls MPItems.Init. A durability of -1 (CHEAT, NETHERSTAR, ANVIL) is not
	 * positive, so tools made from it are not treated as damageable.
	 */
	public static Item.ToolMaterial NETHERRACK = EnumHelper.addToolMaterial("NETHERRACK", 1, 111, 5.0F, 1.0F, 17);
	public static Item.ToolMaterial SAND = EnumHelper.addToolMaterial("SAND", 0, 66, 1.0F, 0.0F, 17);
	public static Item.ToolMaterial SANDSTONE = EnumHelper.addToolMaterial("SANDSTONE", 1, 99, 3.5F, 1.0F, 17);
	public static Item.ToolMaterial NETHERBRICK = EnumHelper.addToolMaterial("NETHERBRICK", 1, 195, 5.0F, 1.0F, 17);
	public static Item.ToolMaterial GLOWSTONE = EnumHelper.addToolMaterial("GLOWSTONE", 1, 103, 4.8F, 1.0F, 17);
	public static Item.ToolMaterial SOULSAND = EnumHelper.addToolMaterial("SOULSAND", 0, 30, 0.9F, 0.0F, 17);
	public static Item.ToolMaterial NETHERSTAR = EnumHelper.addToolMaterial("NETHERSTAR", 3, -1, 20.0F, 6.0F, 17);	
	public static Item.ToolMaterial ANVIL = EnumHelper.addToolMaterial("ANVIL", 3, -1, 7.0F, 3.0F, 17);
	public static Item.ToolMaterial DIRT = EnumHelper.addToolMaterial("DIRT", 0, 12, 0.5F, 0.0F, 17);
	public static Item.ToolMaterial GRAVEL = EnumHelper.addToolMaterial("GRAVEL", 0, 19, 0.7F, 0.0F, 17);
	public static Item.ToolMaterial ENDER = EnumHelper.addToolMaterial("ENDER", 2, 840, 7.0F, 2.0F, 17);
	public static Item.ToolMaterial ENDSTONE = EnumHelper.addToolMaterial("ENDSTONE", 2, 395, 6.0F, 2.0F, 17);
	public static Item.ToolMaterial GRASS = EnumHelper.addToolMaterial("GRASS", 0, 16, 0.5F, 0.0F, 17);
	public static Item.ToolMaterial MYCELIUM = EnumHelper.addToolMaterial("MYCELIUM", 0, 34, 0.5F, 0.0F, 17);
	public static Item.ToolMaterial MUSHROOM = EnumHelper.addToolMaterial("MUSHROOM", 0, 44, 1.2F, 0.0F, 17);
	public static Item.ToolMaterial SLIME = EnumHelper.addToolMaterial("SLIME", 0, 64, 1.3F, 0.0F, 17);
	public static Item.ToolMaterial BOMB = EnumHelper.addToolMaterial("BOMB", 1, 88, 3.2F, 1.0F, 17);
	public static Item.ToolMaterial BONE = EnumHelper.addToolMaterial("BONE", 1, 167, 5.2F, 1.0F, 17);
	public static Item.ToolMaterial LEATHER = EnumHelper.addToolMaterial("LEATHER", 0, 72, 1.2F, 0.0F, 17);
	public static Item.ToolMaterial FLINT = EnumHelper.addToolMaterial("FLINT", 1, 142, 4.8F, 1.0F, 17);
	public static Item.ToolMaterial MOSSYSTONE = EnumHelper.addToolMaterial("MOSSYSTONE", 1, 143, 4.2F, 1.0F, 17);
	public static Item.ToolMaterial BRICK = EnumHelper.addToolMaterial("BRICK", 1, 199, 4.5F, 1.0F, 17);
	public static Item.ToolMaterial CLAY = EnumHelper.addToolMaterial("CLAY", 0, 59, 1.7F, 0.0F, 17);
	public static Item.ToolMaterial COAL = EnumHelper.addToolMaterial("COAL", 1, 100, 3.7F, 1.0F, 17);
	public static Item.ToolMaterial EMERALD = EnumHelper.addToolMaterial("EMERALD", 3, 1743, 9.0F, 4.0F, 17);
	public static Item.ToolMaterial REDSTONE = EnumHelper.addToolMaterial("REDSTONE", 1, 120, 4.4F, 1.0F, 17);
	public static Item.ToolMaterial OBSIDIAN = EnumHelper.addToolMaterial("OBSIDIAN", 3, 749, 7.3F, 2.0F, 17);
	public static Item.ToolMaterial MAGMA = EnumHelper.addToolMaterial("MAGMA", 3, 935, 7.1F, 3.0F, 17);
	public static Item.ToolMaterial MEGA = EnumHelper.addToolMaterial("MEGA", 3, 2240, 14.0F, 5.0F, 17);
	public static Item.ToolMaterial EXTREME = EnumHelper.addToolMaterial("EXTREME", 3, 6043, 44.0F, 10.0F, 17);
	public static Item.ToolMaterial QUARTZ = EnumHelper.addToolMaterial("QUARTZ", 1, 173, 4.8F, 1.0F, 17);
	public static Item.ToolMaterial GLASS = EnumHelper.addToolMaterial("GLASS", 1, 1, 6.0F, 2.0F, 17);
	public static Item.ToolMaterial WOOL = EnumHelper.addToolMaterial("WOOL", 0, 21, 0.8F, 0.0F, 17);
	public static Item.ToolMaterial ICE = EnumHelper.addToolMaterial("ICE", 1, 5, 6.2F, 2.0F, 17);
	public static Item.ToolMaterial LAPISLAZULI = EnumHelper.addToolMaterial("LAPISLAZULI", 1, 168, 4.6F, 1.0F, 17);
	public static Item.ToolMaterial CACTUS = EnumHelper.addToolMaterial("CACTUS", 0, 29, 0.6F, 0.0F, 17);
	public static Item.ToolMaterial PUMPKIN = EnumHelper.addToolMaterial("PUMPKIN", 0, 9, 1.1F, 0.0F, 17);
	public static Item.ToolMaterial SNOW = EnumHelper.addToolMaterial("SNOW", 0, 11, 0.4F, 0.0F, 17);
    
	/**
	 * Built once at class load; getNextID() returns the next free tab index, and "mopickaxes" is
	 * the tab's label.
	 */
	public static CreativeTabs MPTab = new MPTab(CreativeTabs.getNextID(), "mopickaxes");
	
	/**
	 * MPItems.Init runs here, ahead of load, because on the client registerRenderers reads
	 * MPItems.ender_pickaxe during load.
	 */
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
		MPItems.Init();
        proxy.registerSound();
        proxy.loadModInfo(event.getModMetadata());
    }
	  
	/**
	 * Runs after preInit, so the items already exist when recipes are added and the renderer is
	 * bound.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		MPRecipes.RecipeBook();
		// Registers the projectile as "ender_pickaxe" with mod-local id 0, a tracking range of 64,
		// an update frequency of 10 and velocity updates enabled; any further entity of this mod
		// needs a different id.
		EntityRegistry.registerModEntity(EnderPickaxeEntity.class, "ender_pickaxe", 0, this, 64, 10, true);
		// Comes after the entity registration above, so on the client the renderer is bound to an
		// entity class FML already knows.
		proxy.registerRenderers();
	}

}
