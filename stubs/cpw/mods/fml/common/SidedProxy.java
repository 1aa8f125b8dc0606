// Stand-in for FML's @SidedProxy annotation (Forge for Minecraft 1.7.10), for building and running Mo' Pickaxes without the game.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
