// Stand-in for Minecraft 1.7.10's StatCollector, for building and running Mo' Pickaxes without the game.
// It translates from the language files the loader loads, in the game's key=value lines.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class StatCollector {
	private static final Map<String, String> translations = new HashMap<String, String>();

	/** translateToLocal: the value from the loaded language file, else the key itself */
	public static String func_74838_a(String key) {
		String value = translations.get(key);
		return value != null ? value : key;
	}

	public static void load(InputStream in) throws IOException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		for (String line; (line = reader.readLine()) != null;) {
			int equals = line.indexOf('=');
			if (!line.startsWith("#") && equals > 0) {
				translations.put(line.substring(0, equals), line.substring(equals + 1));
			}
		}
		reader.close();
	}
}
