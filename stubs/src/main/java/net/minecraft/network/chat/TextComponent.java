// Stand-in for Minecraft 1.18.2: a literal text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	public TextComponent(String text) {
	}
}
