// Stand-in for FML's init event (Forge for Minecraft 1.7.10), for building and running Mo' Pickaxes without the game.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
