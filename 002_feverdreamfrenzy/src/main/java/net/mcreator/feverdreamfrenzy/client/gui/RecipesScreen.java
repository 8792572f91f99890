/*
 * Shows a fixed recipe reference panel made of a background image, twenty 16-pixel item icons, ten
 * translated captions and one image button whose press handler is empty. The constructor copies
 * world, position and player from the RecipesMenu and sets the panel to 176 by 166. Each frame,
 * icons are drawn at offsets from the panel's top-left corner and the captions are written after
 * them. Initialising the screen creates the button and records it in the map shared with
 * RecipesMenu.
 */
package net.mcreator.feverdreamfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.feverdreamfrenzy.world.inventory.RecipesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipesScreen extends AbstractContainerScreen<RecipesMenu> {
	/**
	 * This is the same map object as RecipesMenu.guistate, so entries put here can be read and
	 * overwritten through either class. Because the field is static, the map outlives any single
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = RecipesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * It is rebuilt on every initialisation, so it points at the latest button, which is also the
	 * object stored in guistate under button:imagebutton_fryshovel.
	 */
	ImageButton imagebutton_fryshovel;

	public RecipesScreen(RecipesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields serve as both the drawn size and the texture size in the background
		// blit, so the whole of recipes.png is fitted to them. Changing 176 or 166 stretches the
		// image instead of cropping it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("feverdream_frenzy:textures/screens/recipes.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layer order matters here: the backdrop goes first, the superclass then draws the panel,
		// and the tooltip comes last so it sits above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the colour to opaque white keeps earlier tints off these textures, and
		// blending lets transparent icon pixels show the panel underneath. Blending is switched
		// off after the last icon so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon passes 16 by 16 as both size and texture size, so its whole image is drawn
		// once, unscaled, at the corner plus a fixed offset. With the corner at (100, 40), the
		// sword lands at (164, 149).
		guiGraphics.m_280163_(new ResourceLocation("feverdream_frenzy:textures/screens/wacksword.png"), this.f_97735_ + 64, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("feverdream_frenzy:textures/screens/cheese.png"), this.f_97735_ + 70, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("feverdream_frenzy:textures/screens/milk.png"), this.f_97735_ + 97, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("feverdream_frenzy:textures/screens/heart.png"), this.f_97735_ + 124, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("feverdream_frenzy:textures/screens/taco.png"), this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// milk.png is drawn twice, here and at (97, 20), and nacho.png is also drawn twice, at
		// (96, 84) and (95, 112).
		guiGraphics.m_280163_(new ResourceLocation("feverdream_frenzy:textures/screens/milk.png"), this.f_97735_ + 97, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("feverdream_frenzy:textures/screens/friesrich.png"), this.f_97735_ + 97, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("feverdream_frenzy:textures/screens/amy.png"), this.f_97735_ + 124, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("feverdream_frenzy:textures/screens/bean.png"), this.f_97735_ + 124, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("feverdream_frenzy:textures/screens/knife.png"), this.f_97735_ + 68, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("feverdream_frenzy:textures/screens/netherite.png"), this.f_97735_ + 96, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("feverdream_frenzy:textures/screens/tongue.png"), this.f_97735_ + 123, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("feverdream_frenzy:textures/screens/netheritearmor.png"), this.f_97735_ + 67, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("feverdream_frenzy:textures/screens/nacho.png"), this.f_97735_ + 96, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("feverdream_frenzy:textures/screens/hypercheese.png"), this.f_97735_ + 124, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("feverdream_frenzy:textures/screens/injection.png"), this.f_97735_ + 66, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("feverdream_frenzy:textures/screens/ear.png"), this.f_97735_ + 122, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("feverdream_frenzy:textures/screens/taco2.png"), this.f_97735_ + 96, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("feverdream_frenzy:textures/screens/nacho.png"), this.f_97735_ + 95, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("feverdream_frenzy:textures/screens/tant.png"), this.f_97735_ + 121, this.f_97736_ + 110, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape closes the container
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel corner, so (4, 22) needs no corner offset
		// added. Every caption uses the same colour value and false for the shadow flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.feverdream_frenzy.recipes.label_hyp_cheese"), 4, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.feverdream_frenzy.recipes.label_i"), 74, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.feverdream_frenzy.recipes.label_s"), 103, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.feverdream_frenzy.recipes.label_p"), 132, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.feverdream_frenzy.recipes.label_milky_taco"), 5, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.feverdream_frenzy.recipes.label_super_shovel"), 4, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.feverdream_frenzy.recipes.label_ank_destroy"), 3, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.feverdream_frenzy.recipes.label_nacho_arm"), 4, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.feverdream_frenzy.recipes.label_goblin_cure"), 3, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.feverdream_frenzy.recipes.label_life_bane"), 4, 111, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so the panel corner fields are recomputed before the button is
		// positioned from them.
		super.m_7856_();
		// The button sits at the corner plus (69, 51), is 16 pixels square, and reads a 16 by 32
		// atlas from (0, 0) with a 16-pixel step, so the hovered look comes from the lower half.
		// The handler is empty, so a click has no effect.
		imagebutton_fryshovel = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 51, 16, 16, 0, 0, 16, new ResourceLocation("feverdream_frenzy:textures/screens/atlas/imagebutton_fryshovel.png"), 16, 32, e -> {
		});
		// Each run replaces the earlier entry under the same key, so the map keeps only the newest
		// button.
		guistate.put("button:imagebutton_fryshovel", imagebutton_fryshovel);
		// Registering the widget is what makes it drawn and clickable; without this call the
		// button would exist only in the map.
		this.m_142416_(imagebutton_fryshovel);
	}
}
