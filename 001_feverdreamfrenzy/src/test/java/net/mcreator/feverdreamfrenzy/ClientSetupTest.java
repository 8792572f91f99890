/*
 * Checks the mod's client setup on a host returned by Started.host(). Every registered mod entity
 * type must get a renderer. Each living entity must draw only with textures under the mod's
 * entities folder, and some renderers must draw their model scaled. The nacho dip fluids must get
 * their render type and textures, and the pelt shield's "blocking" property must change once the
 * shield is used. Recorder is passed wherever a buffer source is needed and keeps every vertex
 * position under the render type that asked for it. That lets the tests read back which textures
 * were used, and extents() measures the size of what was drawn.
 */
package net.mcreator.feverdreamfrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import host.HostExample;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModEntities;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModFluidTypes;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModFluids;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import org.junit.jupiter.api.Test;

class ClientSetupTest {
	/**
	 * Passed unchanged as the light value to every draw in these tests, so two renders differ only
	 * in the entity and the renderer.
	 */
	private static final int LIGHT = 15728880;

	/** Every vertex drawn, by the render type it was drawn with. */
	private static final class Recorder implements MultiBufferSource {
		/**
		 * Keeps insertion order, so the ankle biter check at the end of the texture test sees
		 * render types in the order they were first requested.
		 */
		final Map<RenderType, List<double[]>> drawn = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			// computeIfAbsent makes a second request for the same render type add to that type's
			// existing list instead of replacing it.
			List<double[]> points = drawn.computeIfAbsent(type, t -> new ArrayList<>());
			return new VertexConsumer() {
				@Override
				public VertexConsumer m_5483_(double x, double y, double z) {
					// Each position is stored as its own new array; the consumer returns itself so
					// calls can be chained.
					points.add(new double[] { x, y, z });
					return this;
				}

				@Override
				public void m_5752_() {
				}
			};
		}

		/** Width, height and depth of everything drawn. */
		double[] extents() {
			// min starts at the largest double and max at its negative, so the first point sets
			// both. If nothing was drawn, each extent comes out as negative infinity.
			double[] min = { Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE }, max = { -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE };
			for (List<double[]> points : drawn.values())
				for (double[] p : points)
					for (int i = 0; i < 3; i++) {
						min[i] = Math.min(min[i], p[i]);
						max[i] = Math.max(max[i], p[i]);
					}
			// For example, points (0, 0, 0) and (1, 2, -1) give extents {1, 2, 1}.
			return new double[] { max[0] - min[0], max[1] - min[1], max[2] - min[2] };
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Recorder render(EntityRenderer renderer, Entity entity) {
		Recorder recorder = new Recorder();
		// Each call gets a fresh PoseStack and Recorder, so nothing drawn earlier leaks into the
		// result.
		renderer.m_7392_(entity, 0, 0, new PoseStack(), recorder, LIGHT);
		return recorder;
	}

	@Test
	void clientSetupGivesEveryModEntityTypeABuiltRenderer() throws Exception {
		HostExample host = Started.host();
		// Set.copyOf drops duplicates, so 100 counts distinct types; the next line then requires
		// renderers for exactly those types and no others.
		Set<EntityType<?>> types = Set.copyOf(FeverdreamFrenzyModEntities.REGISTRY.getEntries().stream().<EntityType<?>>map(o -> o.get()).toList());
		assertEquals(100, types.size());
		assertEquals(types, host.renderers.keySet());
		host.renderers.values().forEach(r -> assertNotNull(r));
	}

	@Test
	void eachLivingRendererDrawsItsEntityWithItsOwnTexture() throws Exception {
		HostExample host = Started.host();
		int living = 0;
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> e : host.renderers.entrySet()) {
			// A new entity of each type is created only to see whether it is living; types that
			// are not are skipped and not counted.
			Entity entity = e.getKey().m_20615_(host.level);
			if (!(entity instanceof LivingEntity))
				continue;
			living++;
			assertTrue(e.getValue() instanceof LivingEntityRenderer, e.getKey() + " has no model renderer");
			Recorder drawn = render(e.getValue(), entity);
			assertFalse(drawn.drawn.isEmpty(), e.getKey() + " drew nothing");
			for (Map.Entry<RenderType, List<double[]>> pass : drawn.drawn.entrySet()) {
				ResourceLocation texture = pass.getKey().texture();
				assertEquals("feverdream_frenzy", texture.m_135827_(), e.getKey() + " drew with " + texture);
				// The path must sit directly under textures/entities/ and use lowercase letters,
				// digits, '_' or '-' before .png. So textures/entities/biter.png passes and
				// textures/entity/biter.png fails.
				assertTrue(texture.m_135815_().matches("textures/entities/[a-z0-9_-]+\\.png"), e.getKey() + " drew with " + texture);
				assertFalse(pass.getValue().isEmpty(), e.getKey() + " drew no vertex with " + texture);
			}
		}
		assertEquals(89, living);
		Recorder ankleBiter = render(host.renderers.get(FeverdreamFrenzyModEntities.ANKLE_BITER.get()), FeverdreamFrenzyModEntities.ANKLE_BITER.get().m_20615_(host.level));
		// Comparing whole lists means the ankle biter requests exactly one render type, with this
		// texture.
		assertEquals(List.of(new ResourceLocation("feverdream_frenzy:textures/entities/biter.png")), ankleBiter.drawn.keySet().stream().map(RenderType::texture).toList());
	}

	@Test
	void scaledRenderersDrawTheirModelScaled() throws Exception {
		HostExample host = Started.host();
		// The 1.0 entry checks that an unscaled renderer also matches its plain model draw.
		Map<EntityType<?>, Double> scales = Map.of(FeverdreamFrenzyModEntities.ANKLE_BITER.get(), 0.6, FeverdreamFrenzyModEntities.WOBBLING.get(), 0.4,
				FeverdreamFrenzyModEntities.MUSTARD_GAS.get(), 2.0, FeverdreamFrenzyModEntities.JUANATHAN.get(), 1.0);
		scales.forEach((type, scale) -> {
			LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) host.renderers.get(type);
			double[] scaled = render(renderer, type.m_20615_(host.level)).extents();
			// the same model in the pose the render left it in, drawn without any transform
			Recorder plain = new Recorder();
			// Draws the model alone with an identity pose, and it has to run after the render
			// above so both use the same pose. Its extents are the unscaled reference.
			renderer.m_7200_().m_7695_(new PoseStack(), plain.m_6299_(RenderType.m_110466_()), LIGHT, OverlayTexture.f_118083_, 1, 1, 1, 1);
			double[] unscaled = plain.extents();
			// For example, WOBBLING at 0.4 with an unscaled height of 2.0 must draw 0.8 high,
			// within 1e-6.
			for (int i = 0; i < 3; i++)
				assertEquals(scale * unscaled[i], scaled[i], 1e-6, type + " axis " + i);
		});
	}

	@Test
	void nachoDipRendersTranslucentStillAndFlowing() throws Exception {
		Started.host();
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(FeverdreamFrenzyModFluids.NACHO_DIP.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(FeverdreamFrenzyModFluids.FLOWING_NACHO_DIP.get()));
		List<IClientFluidTypeExtensions> client = new ArrayList<>();
		// initializeClient hands its extensions to the consumer, and exactly one must arrive.
		FeverdreamFrenzyModFluidTypes.NACHO_DIP_TYPE.get().initializeClient(client::add);
		assertEquals(1, client.size());
		assertEquals(new ResourceLocation("feverdream_frenzy:block/nacho_dip_still"), client.get(0).getStillTexture());
		assertEquals(new ResourceLocation("feverdream_frenzy:block/nacho_dip_flow"), client.get(0).getFlowingTexture());
	}

	@Test
	void peltShieldReadsBlockingOnlyWhileRaised() throws Exception {
		HostExample host = Started.host();
		ClampedItemPropertyFunction blocking = ItemProperties.m_117829_(FeverdreamFrenzyModItems.MEESE_PELT_SHIELD.get(), new ResourceLocation("blocking"));
		assertNotNull(blocking);
		LocalPlayer player = host.client.f_91074_;
		ItemStack shield = new ItemStack(FeverdreamFrenzyModItems.MEESE_PELT_SHIELD.get());
		player.m_8061_(EquipmentSlot.MAINHAND, shield);
		// The property reads 0 while the shield is only held, and 1 after it has been used with
		// the main hand.
		assertEquals(0.0F, blocking.m_142187_(shield, host.client.f_91073_, player, 0));
		shield.m_41682_(host.client.f_91073_, player, InteractionHand.MAIN_HAND);
		assertEquals(1.0F, blocking.m_142187_(shield, host.client.f_91073_, player, 0));
		// Puts back the main-hand value that EntitiesTest.host() also resets to, so the raised
		// shield does not stay with the player.
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
	}
}
