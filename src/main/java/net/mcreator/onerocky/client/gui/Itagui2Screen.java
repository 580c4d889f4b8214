/*
 * Client-side container screen that shows a grid of eight labelled buttons on a fixed 176x166
 * panel. The constructor copies the world, block coordinates and player from the Itagui2Menu, and
 * m_7856_ builds the buttons. Most click handlers send an Itagui2ButtonMessage with a button id
 * and those coordinates to the server, and also run Itagui2ButtonMessage.handleButtonAction
 * locally with the same values. Every button is also stored in the static guistate map shared with
 * Itagui2Menu. Rendering draws two textures as the background, then one label.
 */
package net.mcreator.onerocky.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.onerocky.OnerockyMod;
import net.mcreator.onerocky.network.Itagui2ButtonMessage;
import net.mcreator.onerocky.world.inventory.Itagui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Itagui2Screen extends AbstractContainerScreen<Itagui2Menu> {
	/**
	 * Static, so the same map serves every instance of this screen and Itagui2Menu; entries put
	 * here outlive the screen and are replaced on the next m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = Itagui2Menu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu and passed unchanged into the button messages, so the
	 * server receives the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_marcelo;
	Button button_rafa;
	Button button_rodrigo;
	Button button_gisus;
	Button button_dorami;
	Button button_gokeru;
	Button button_patrick;
	Button button_a_la_base;

	public Itagui2Screen(Itagui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176x166; the background draw in m_7286_ passes these same values as both the
		// drawn area and the texture size, so the whole texture image is mapped onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("onerocky:textures/screens/itagui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass render and m_280072_ after it, so
		// later output is drawn over earlier output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending so the textures'
		// transparent pixels show what lies beneath; blending is switched off again at the end so
		// it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image is 49x156 at offset (6, 7) inside the panel, so it spans x 6..55 and y
		// 7..163, left of the button columns that start at x 69.
		guiGraphics.m_280163_(new ResourceLocation("onerocky:textures/screens/ita3.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 49, 156, 49, 156);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and reported as consumed (true), so the superclass never receives
		// it; every other key falls through.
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
		// Unlike the buttons, the position (51, 7) has no f_97735_/f_97736_ added; the text comes
		// from the translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.onerocky.itagui_2.label_a_quien_te_tepeo"), 51, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Buttons are rebuilt on every call, and each new instance replaces the previous one in
		// guistate under "button:" plus its field name.
		super.m_7856_();
		// Layout: two 46-wide columns at x 69 and 123 (69+46=115, leaving an 8-pixel gap). Rows
		// sit at y 25, 52, 79 and 106, spaced 27 apart (20 high plus 7). All positions are offset
		// from f_97735_/f_97736_, so the buttons move with the panel.
		button_marcelo = Button.m_253074_(Component.m_237115_("gui.onerocky.itagui_2.button_marcelo"), e -> {
			// The server message and the local handleButtonAction call receive the same id and
			// coordinates; this button uses id 0, and the other sending handlers use 1, 2, 3, 5, 6
			// and 7.
			OnerockyMod.PACKET_HANDLER.sendToServer(new Itagui2ButtonMessage(0, x, y, z));
			Itagui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 52, 46, 20).m_253136_();
		guistate.put("button:button_marcelo", button_marcelo);
		this.m_142416_(button_marcelo);
		button_rafa = Button.m_253074_(Component.m_237115_("gui.onerocky.itagui_2.button_rafa"), e -> {
			OnerockyMod.PACKET_HANDLER.sendToServer(new Itagui2ButtonMessage(1, x, y, z));
			Itagui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 25, 46, 20).m_253136_();
		guistate.put("button:button_rafa", button_rafa);
		this.m_142416_(button_rafa);
		button_rodrigo = Button.m_253074_(Component.m_237115_("gui.onerocky.itagui_2.button_rodrigo"), e -> {
			OnerockyMod.PACKET_HANDLER.sendToServer(new Itagui2ButtonMessage(2, x, y, z));
			Itagui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 52, 46, 20).m_253136_();
		guistate.put("button:button_rodrigo", button_rodrigo);
		this.m_142416_(button_rodrigo);
		button_gisus = Button.m_253074_(Component.m_237115_("gui.onerocky.itagui_2.button_gisus"), e -> {
			OnerockyMod.PACKET_HANDLER.sendToServer(new Itagui2ButtonMessage(3, x, y, z));
			Itagui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 79, 46, 20).m_253136_();
		guistate.put("button:button_gisus", button_gisus);
		this.m_142416_(button_gisus);
		button_dorami = Button.m_253074_(Component.m_237115_("gui.onerocky.itagui_2.button_dorami"), e -> {
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 79, 46, 20).m_253136_();
		guistate.put("button:button_dorami", button_dorami);
		this.m_142416_(button_dorami);
		button_gokeru = Button.m_253074_(Component.m_237115_("gui.onerocky.itagui_2.button_gokeru"), e -> {
			OnerockyMod.PACKET_HANDLER.sendToServer(new Itagui2ButtonMessage(5, x, y, z));
			Itagui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 106, 46, 20).m_253136_();
		guistate.put("button:button_gokeru", button_gokeru);
		this.m_142416_(button_gokeru);
		button_patrick = Button.m_253074_(Component.m_237115_("gui.onerocky.itagui_2.button_patrick"), e -> {
			OnerockyMod.PACKET_HANDLER.sendToServer(new Itagui2ButtonMessage(6, x, y, z));
			Itagui2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 106, 46, 20).m_253136_();
		guistate.put("button:button_patrick", button_patrick);
		this.m_142416_(button_patrick);
		// A wider button (97) spans both columns on row y 133: 69+97=166, which stays inside the
		// 176-wide panel.
		button_a_la_base = Button.m_253074_(Component.m_237115_("gui.onerocky.itagui_2.button_a_la_base"), e -> {
			OnerockyMod.PACKET_HANDLER.sendToServer(new Itagui2ButtonMessage(7, x, y, z));
			Itagui2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 133, 97, 20).m_253136_();
		guistate.put("button:button_a_la_base", button_a_la_base);
		this.m_142416_(button_a_la_base);
	}
}
