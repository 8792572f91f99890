/*
 * Bakes every client model layer in the feverdream_frenzy namespace and checks that the model
 * class for each one points back to it, builds on it and draws at least one vertex. Two more tests
 * check the meese walk pose and that a model fails on a part tree lacking a child it asks for.
 * Each test takes the host from Started.host() and reads baked parts through
 * host.client.m_167973_().
 */
package net.mcreator.feverdreamfrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import host.HostExample;
import net.mcreator.feverdreamfrenzy.client.model.ModelHead;
import net.mcreator.feverdreamfrenzy.client.model.Modelmeese;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class ModelLayersTest {
	@Test
	void everyLayerBakesAndItsModelBuildsAndDraws() throws Exception {
		HostExample host = Started.host();
		// Keeps only layers whose location is in the feverdream_frenzy namespace; exactly 33 are
		// expected.
		List<ModelLayerLocation> layers = host.client.m_167973_().roots.keySet().stream().filter(l -> l.m_171123_().m_135827_().equals("feverdream_frenzy")).toList();
		assertEquals(33, layers.size());
		for (ModelLayerLocation location : layers) {
			String name = location.m_171123_().m_135815_();
			// Two names are mapped by hand; the rest drop their first five characters and every
			// underscore, so modelmeese gives meese and the class Modelmeese.
			Class<?> model = Class.forName("net.mcreator.feverdreamfrenzy.client.model." + switch (name) {
			case "model_head" -> "ModelHead";
			case "model_ghoul" -> "ModelGhoul";
			default -> "Model" + name.substring(5).replace("_", "");
			});
			// The layer must equal the class's static LAYER_LOCATION, read by reflection with a
			// null receiver.
			assertEquals(location, model.getField("LAYER_LOCATION").get(null));
			EntityModel<?> built = (EntityModel<?>) model.getConstructor(ModelPart.class).newInstance(host.client.m_167973_().m_171103_(location));
			List<double[]> points = new ArrayList<>();
			// The consumer keeps only the positions passed to m_5483_ and ignores m_5752_, so the
			// check below fails with the layer's name if drawing gave no vertex.
			built.m_7695_(new PoseStack(), new VertexConsumer() {
				public VertexConsumer m_5483_(double x, double y, double z) {
					points.add(new double[] { x, y, z });
					return this;
				}

				public void m_5752_() {
				}
			}, 0, 0, 1, 1, 1, 1);
			assertFalse(points.isEmpty(), name);
		}
	}

	@Test
	void walkingMeeseSwingsAllFourLegsForwardAndBack() throws Exception {
		HostExample host = Started.host();
		Modelmeese<Entity> meese = new Modelmeese<>(host.client.m_167973_().m_171103_(Modelmeese.LAYER_LOCATION));
		// With 0.5 as the third argument and zero elsewhere, the f_104203_ values must be -0.5,
		// 0.5, 0.5 and -0.5, so legl1 and legr2 move together against the other two.
		meese.m_6973_(null, 0F, 0.5F, 0F, 0F, 0F);
		assertEquals(List.of(-0.5F, 0.5F, 0.5F, -0.5F), List.of(meese.legl1.f_104203_, meese.legl2.f_104203_, meese.legr1.f_104203_, meese.legr2.f_104203_));
		assertEquals(0F, meese.legr1.f_104205_);
	}

	@Test
	void aModelNeedsEveryPartItNames() throws Exception {
		HostExample host = Started.host();
		ModelPart meese = host.client.m_167973_().m_171103_(Modelmeese.LAYER_LOCATION);
		// Building ModelHead on the meese tree must throw NoSuchElementException for a child it
		// names that this tree lacks.
		assertThrows(NoSuchElementException.class, () -> new ModelHead<>(meese));
	}
}
