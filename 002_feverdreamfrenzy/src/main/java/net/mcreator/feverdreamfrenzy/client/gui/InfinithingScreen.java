/*
 * Client container screen that draws one background texture, four fixed labels and a single
 * button. The constructor copies the position and player from InfinithingMenu. A click sends an
 * InfinithingButtonMessage with index 0 and that position to the server through
 * FeverdreamFrenzyMod.PACKET_HANDLER, then runs InfinithingButtonMessage.handleButtonAction with
 * the same values on the client. The button is also stored in the static guistate map taken from
 * InfinithingMenu.
 */
package net.mcreator.feverdreamfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.feverdreamfrenzy.FeverdreamFrenzyMod;
import net.mcreator.feverdreamfrenzy.network.InfinithingButtonMessage;
import net.mcreator.feverdreamfrenzy.world.inventory.InfinithingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfinithingScreen extends AbstractContainerScreen<InfinithingMenu> {
	/**
	 * Same static map object as InfinithingMenu.guistate, shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = InfinithingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_upgrade;

	public InfinithingScreen(InfinithingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 176 and 166, are reused as both size pairs in the background m_280163_
		// call.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("feverdream_frenzy:textures/screens/infinithing.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Same sequence as ClockcontrollsScreen's background without the icons: colour reset,
		// blending on, one texture, blending off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true without reaching super; other keys go to
		// super.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use raw coordinates rather than ones offset by f_97735_ or f_97736_, and all four
		// share one colour constant.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.feverdream_frenzy.infinithing.label_cheese"), 24, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.feverdream_frenzy.infinithing.label_milk"), 26, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.feverdream_frenzy.infinithing.label_hyper_cheese"), 127, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.feverdream_frenzy.infinithing.label_heart"), 26, 58, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The builder from Button.m_253074_ gets offsets 59 and 61 from f_97735_ and f_97736_ plus
		// 61 and 20 through m_252987_, and m_253136_ yields the Button stored below.
		button_upgrade = Button.m_253074_(Component.m_237115_("gui.feverdream_frenzy.infinithing.button_upgrade"), e -> {
			FeverdreamFrenzyMod.PACKET_HANDLER.sendToServer(new InfinithingButtonMessage(0, x, y, z));
			InfinithingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 61, 61, 20).m_253136_();
		// put overwrites any earlier "button:button_upgrade" entry in the shared map.
		guistate.put("button:button_upgrade", button_upgrade);
		this.m_142416_(button_upgrade);
	}
}
