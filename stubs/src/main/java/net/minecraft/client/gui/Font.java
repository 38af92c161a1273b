// Stand-in for Minecraft 1.18.2: the font; keeps each text drawn instead of drawing glyphs.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public class Font {
	public final List<Font.Drawn> drawn = new ArrayList<>();

	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(new Font.Drawn(text, x, y, color));
	}

	public record Drawn(String text, float x, float y, int color) {
	}
}
