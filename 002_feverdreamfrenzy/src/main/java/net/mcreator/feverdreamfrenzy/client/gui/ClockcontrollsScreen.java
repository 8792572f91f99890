/*
 * Client container screen that draws a background texture, six 32-pixel icons, two labels and
 * seven PlainTextButtons. The constructor copies the position and player from ClockcontrollsMenu.
 * Each button sends a ClockcontrollsButtonMessage carrying its own index from 0 to 6 and that
 * position through FeverdreamFrenzyMod.PACKET_HANDLER. It then runs
 * ClockcontrollsButtonMessage.handleButtonAction with the same values on the client, and every
 * button is also put into the static guistate map shared with the menu.
 */
package net.mcreator.feverdreamfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.feverdreamfrenzy.FeverdreamFrenzyMod;
import net.mcreator.feverdreamfrenzy.network.ClockcontrollsButtonMessage;
import net.mcreator.feverdreamfrenzy.world.inventory.ClockcontrollsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClockcontrollsScreen extends AbstractContainerScreen<ClockcontrollsMenu> {
	/**
	 * Same static map object as ClockcontrollsMenu.guistate, so every screen instance and the menu
	 * class share one map.
	 */
	private final static HashMap<String, Object> guistate = ClockcontrollsMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; the button lambdas capture these final values, so each message
	 * carries the menu's position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_day;
	Button button_night;
	Button button_noon;
	Button button_midnight;
	Button button_rain;
	Button button_thunder;
	Button button_clear;

	public ClockcontrollsScreen(ClockcontrollsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 176 and 166, are later passed twice each to the background m_280163_
		// call.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("feverdream_frenzy:textures/screens/clockcontrolls.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_280273_ draws first, super's rendering goes over it, and
		// m_280072_ comes last with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to 1,1,1,1 and turns blending on before any texture is drawn,
		// then turns it off at the end so later drawing does not keep it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are placed relative to f_97735_ and f_97736_, each 32 by 32, for example day at
		// offset (37, 18); a new ResourceLocation is built for each icon on every call.
		guiGraphics.m_280163_(new ResourceLocation("feverdream_frenzy:textures/screens/day.png"), this.f_97735_ + 37, this.f_97736_ + 18, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("feverdream_frenzy:textures/screens/night.png"), this.f_97735_ + 101, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("feverdream_frenzy:textures/screens/noon.png"), this.f_97735_ + 36, this.f_97736_ + 51, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("feverdream_frenzy:textures/screens/midnight.png"), this.f_97735_ + 101, this.f_97736_ + 51, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("feverdream_frenzy:textures/screens/rain.png"), this.f_97735_ + 33, this.f_97736_ + 83, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("feverdream_frenzy:textures/screens/thunder.png"), this.f_97735_ + 102, this.f_97736_ + 84, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ runs on f_91074_ and true is returned, so super
		// never sees it, while every other key falls through to super.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are not offset by f_97735_ or f_97736_, unlike the icons and buttons;
		// both labels use one colour constant.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.feverdream_frenzy.clockcontrolls.label_time"), 77, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.feverdream_frenzy.clockcontrolls.label_weather"), 72, 82, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices run 0 day, 1 night, 2 noon, 3 midnight, 4 rain, 5 thunder, 6 clear, and the
		// index is the only value that tells either handler which button was pressed.
		button_day = new PlainTextButton(this.f_97735_ + 37, this.f_97736_ + 28, 40, 20, Component.m_237115_("gui.feverdream_frenzy.clockcontrolls.button_day"), e -> {
			FeverdreamFrenzyMod.PACKET_HANDLER.sendToServer(new ClockcontrollsButtonMessage(0, x, y, z));
			// Runs the same action on the client with the local player right after sendToServer
			// returns.
			ClockcontrollsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, f_96547_);
		// The key is "button:" plus the field name, and put replaces any earlier entry, so the map
		// holds the buttons from the latest m_7856_ run.
		guistate.put("button:button_day", button_day);
		this.m_142416_(button_day);
		button_night = new PlainTextButton(this.f_97735_ + 100, this.f_97736_ + 27, 51, 20, Component.m_237115_("gui.feverdream_frenzy.clockcontrolls.button_night"), e -> {
			FeverdreamFrenzyMod.PACKET_HANDLER.sendToServer(new ClockcontrollsButtonMessage(1, x, y, z));
			ClockcontrollsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, f_96547_);
		guistate.put("button:button_night", button_night);
		this.m_142416_(button_night);
		button_noon = new PlainTextButton(this.f_97735_ + 36, this.f_97736_ + 61, 46, 20, Component.m_237115_("gui.feverdream_frenzy.clockcontrolls.button_noon"), e -> {
			FeverdreamFrenzyMod.PACKET_HANDLER.sendToServer(new ClockcontrollsButtonMessage(2, x, y, z));
			ClockcontrollsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, f_96547_);
		guistate.put("button:button_noon", button_noon);
		this.m_142416_(button_noon);
		button_midnight = new PlainTextButton(this.f_97735_ + 100, this.f_97736_ + 60, 67, 20, Component.m_237115_("gui.feverdream_frenzy.clockcontrolls.button_midnight"), e -> {
			FeverdreamFrenzyMod.PACKET_HANDLER.sendToServer(new ClockcontrollsButtonMessage(3, x, y, z));
			ClockcontrollsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, f_96547_);
		guistate.put("button:button_midnight", button_midnight);
		this.m_142416_(button_midnight);
		button_rain = new PlainTextButton(this.f_97735_ + 35, this.f_97736_ + 101, 46, 20, Component.m_237115_("gui.feverdream_frenzy.clockcontrolls.button_rain"), e -> {
			FeverdreamFrenzyMod.PACKET_HANDLER.sendToServer(new ClockcontrollsButtonMessage(4, x, y, z));
			ClockcontrollsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, f_96547_);
		guistate.put("button:button_rain", button_rain);
		this.m_142416_(button_rain);
		button_thunder = new PlainTextButton(this.f_97735_ + 101, this.f_97736_ + 102, 61, 20, Component.m_237115_("gui.feverdream_frenzy.clockcontrolls.button_thunder"), e -> {
			FeverdreamFrenzyMod.PACKET_HANDLER.sendToServer(new ClockcontrollsButtonMessage(5, x, y, z));
			ClockcontrollsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, f_96547_);
		guistate.put("button:button_thunder", button_thunder);
		this.m_142416_(button_thunder);
		// Clear is the only button with no icon, since m_7286_ draws six images for seven buttons.
		button_clear = new PlainTextButton(this.f_97735_ + 74, this.f_97736_ + 121, 51, 20, Component.m_237115_("gui.feverdream_frenzy.clockcontrolls.button_clear"), e -> {
			FeverdreamFrenzyMod.PACKET_HANDLER.sendToServer(new ClockcontrollsButtonMessage(6, x, y, z));
			ClockcontrollsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, f_96547_);
		guistate.put("button:button_clear", button_clear);
		this.m_142416_(button_clear);
	}
}
