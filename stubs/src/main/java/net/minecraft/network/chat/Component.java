// Stand-in for Minecraft's Component: plain text, translations from the mods' en_us.json.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	public static final Map<String, String> LANG = new HashMap<>();
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(LANG.getOrDefault(key, key));
	}

	public String getString() {
		return text;
	}
}
