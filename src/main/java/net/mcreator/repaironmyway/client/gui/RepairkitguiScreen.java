/*
 * Client screen for RepairkitguiMenu. It draws two textures and a translated label, and shows one
 * of three translated tooltips while the mouse is inside rectangles offset from f_97735_ and
 * f_97736_. Its one button is built in m_7856_. Pressing it triggers a RepairkitguiButtonMessage
 * on both server and client, and the button is also stored in the shared guistate map.
 */
package net.mcreator.repaironmyway.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.repaironmyway.RepairOnMyWayMod;
import net.mcreator.repaironmyway.network.RepairkitguiButtonMessage;
import net.mcreator.repaironmyway.world.inventory.RepairkitguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RepairkitguiScreen extends AbstractContainerScreen<RepairkitguiMenu> {
	private final static HashMap<String, Object> guistate = RepairkitguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fix;

	/**
	 * Copies the world, coordinates and player out of the menu so the button handler can send and
	 * use them without reaching back into the container.
	 */
	public RepairkitguiScreen(RepairkitguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also serve as the region and texture dimensions when the first image is
		// drawn below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("repair_on_my_way:textures/screens/repairkitgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so each tooltip area covers 23 pixels per axis. With f_97735_ at
		// 100, the first tooltip shows only for mouseX 241 to 263.
		if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.repair_on_my_way.repairkitgui.tooltip_item"), mouseX, mouseY);
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ + 11 && mouseY < f_97736_ + 35)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.repair_on_my_way.repairkitgui.tooltip_ticket"), mouseX, mouseY);
		if (mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + 47 && mouseY < f_97736_ + 71)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.repair_on_my_way.repairkitgui.tooltip_upgrade"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset and blending enabled before drawing, then blending is disabled
		// afterward so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 256x256 image is drawn second at the same origin, so it lies over the first.
		guiGraphics.m_280163_(new ResourceLocation("repair_on_my_way:textures/screens/cartography_table.png"), this.f_97735_, this.f_97736_, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here and never reaches super; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.repair_on_my_way.repairkitgui.label_repair"), 69, 7, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A press sends button id 0 with the stored x, y, z to the server and also runs the same
		// handler on this side.
		button_fix = Button.m_253074_(Component.m_237115_("gui.repair_on_my_way.repairkitgui.button_fix"), e -> {
			RepairOnMyWayMod.PACKET_HANDLER.sendToServer(new RepairkitguiButtonMessage(0, x, y, z));
			RepairkitguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 35, 40, 20).m_253136_();
		// guistate is static and shared with RepairkitguiMenu, so each init replaces this entry
		// with the newest button.
		guistate.put("button:button_fix", button_fix);
		this.m_142416_(button_fix);
	}
}
