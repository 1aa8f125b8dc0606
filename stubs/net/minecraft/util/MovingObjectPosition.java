// Stand-in for Minecraft 1.7.10's MovingObjectPosition, for building and running Mo' Pickaxes without the game.
// What a throwable hit: here, the place where it landed.
package net.minecraft.util;

public class MovingObjectPosition {
	public final double x;
	public final double y;
	public final double z;

	public MovingObjectPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
