// Stand-in for Minecraft 1.7.10's entity Render, for building and running Mo' Pickaxes without the game: it draws nothing.
package net.minecraft.client.renderer.entity;

public class Render {
}
