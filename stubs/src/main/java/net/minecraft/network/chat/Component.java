// Stand-in for Minecraft 1.20.1's Component: chat text, literal or a translation key.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237113_(String text) {
		return new Text(text, false);
	}

	static Component m_237115_(String key) {
		return new Text(key, true);
	}

	static Component m_237119_() {
		return new Text("", false);
	}

	String getString();

	record Text(String text, boolean translatable) implements Component {
		public String getString() {
			return text;
		}
	}
}
