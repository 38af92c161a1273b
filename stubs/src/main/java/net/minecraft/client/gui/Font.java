// Stand-in for Minecraft 1.18.2: the font; keeps each text drawn instead of drawing glyphs.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public class Font {
	public final List<Font.Drawn> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(new Font.Drawn(text, x, y, color));
		return (int) x + 6 * text.length();
	}

	public record Drawn(String text, float x, float y, int color) {
	}
}
