// Stand-in for Minecraft's Component and its language table, which cannot be had here: only what the mod and loader call.
package net.minecraft.network.chat;

import java.util.Map;

/**
 * A text shown to players, looked up by its translation key in the loaded language file.
 */
public final class Component {
	private static Map<String, String> language = Map.of();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public static void loadLanguage(Map<String, String> texts) {
		language = Map.copyOf(texts);
	}

	/**
	 * The text from the language file, or the key where the file lacks it.
	 */
	public String getString() {
		return language.getOrDefault(key, key);
	}
}
