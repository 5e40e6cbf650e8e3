// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real class.
package net.minecraft.network.chat;

/** A text: either a translation key or a literal string. */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/** The stand-in has no language files, so a translatable text reads as its key. */
	public String getString() {
		return text;
	}
}
