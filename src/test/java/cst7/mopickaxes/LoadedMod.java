package cst7.mopickaxes;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.relauncher.Side;

/** The mod, loaded once per JVM on the client through the stand-in loader, as the game would. */
public class LoadedMod {
	private static ModMetadata metadata;

	public static synchronized ModMetadata load() throws Exception {
		if (metadata == null) {
			metadata = Loader.load("cst7.mopickaxes.core.MoPickaxes", Side.CLIENT);
		}
		return metadata;
	}
}
