// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Component c && c.text.equals(text) && c.translatable == translatable;
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}
}
