// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try (InputStream in = GuiGraphics.class.getResourceAsStream("/assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + texture, e);
		}
		// Records a line instead of drawing, and throws on a missing texture, where Minecraft
		// draws nothing for it.
		drawn.add("blit " + texture);
	}

	/**
	 * Returns x unchanged here, where Minecraft returns the x where the text ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(text.getString());
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		drawn.add("tooltip " + text.getString());
	}
}
