/*
 * Client-side container screen for ItaguiMenu that offers two choices as buttons under a picture
 * and two text labels on a 176x166 panel. The constructor copies the world, coordinates and player
 * from the menu. m_7856_ builds both buttons; each click handler sends an ItaguiButtonMessage with
 * id 0 or 1 and the coordinates to the server, and also calls
 * ItaguiButtonMessage.handleButtonAction locally with the same arguments. Both buttons are
 * registered in the static guistate map shared with ItaguiMenu.
 */
package net.mcreator.onerocky.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.onerocky.OnerockyMod;
import net.mcreator.onerocky.network.ItaguiButtonMessage;
import net.mcreator.onerocky.world.inventory.ItaguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ItaguiScreen extends AbstractContainerScreen<ItaguiMenu> {
	/**
	 * Same instance as ItaguiMenu.guistate, so button entries persist across screen instances
	 * until they are overwritten.
	 */
	private final static HashMap<String, Object> guistate = ItaguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_que_vengas;
	Button button_tepearme;

	public ItaguiScreen(ItaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Also the size passed for the background texture in m_7286_, so the whole image is mapped
		// onto the panel.
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("onerocky:textures/screens/itagui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ output goes down first and m_280072_ output last, so each later step draws
		// over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending let transparent texture pixels show through;
		// blending is disabled again after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The image is 82x74 at (6, 7) within the panel, covering x 6..88 and y 7..81, above the
		// label at y 97 and the buttons at y 115.
		guiGraphics.m_280163_(new ResourceLocation("onerocky:textures/screens/ita2.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 82, 74, 82, 74);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true marks Escape as consumed, so the superclass handler only sees the other
		// keys.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions (87, 25) and (6, 97) are given without f_97735_/f_97736_, unlike the
		// buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.onerocky.itagui.label_dime_hijito"), 87, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.onerocky.itagui.label_necesito"), 6, 97, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Two 77-wide buttons share the row at y 115: x 6..83 and 87..164, with a 4-pixel gap and
		// 12 pixels left to the 176-wide edge. Ids 0 and 1 tie each click to its action, both in
		// the server message and in the local call.
		button_que_vengas = Button.m_253074_(Component.m_237115_("gui.onerocky.itagui.button_que_vengas"), e -> {
			OnerockyMod.PACKET_HANDLER.sendToServer(new ItaguiButtonMessage(0, x, y, z));
			ItaguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 115, 77, 20).m_253136_();
		guistate.put("button:button_que_vengas", button_que_vengas);
		this.m_142416_(button_que_vengas);
		button_tepearme = Button.m_253074_(Component.m_237115_("gui.onerocky.itagui.button_tepearme"), e -> {
			OnerockyMod.PACKET_HANDLER.sendToServer(new ItaguiButtonMessage(1, x, y, z));
			ItaguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 115, 77, 20).m_253136_();
		guistate.put("button:button_tepearme", button_tepearme);
		this.m_142416_(button_tepearme);
	}
}
