// Stand-in for Minecraft's Minecraft, the client.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Unlike Minecraft, this does not call the old screen's removed().
	 */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// The GUI-scaled size of an 854x480 window.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
