// Stand-in for Minecraft 1.20.1's ModelLayers: the vanilla layers the mod uses, each defined with its model's parts (one placeholder box each; the art is not here).
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final Map<ModelLayerLocation, LayerDefinition> VANILLA = new LinkedHashMap<>();
	public static final ModelLayerLocation f_171162_ = vanilla("zombie", "main", HumanoidModel.PARTS);
	public static final ModelLayerLocation f_171164_ = vanilla("zombie", "inner_armor", HumanoidModel.PARTS);
	public static final ModelLayerLocation f_171165_ = vanilla("zombie", "outer_armor", HumanoidModel.PARTS);
	public static final ModelLayerLocation f_171241_ = vanilla("slime", "main", SlimeModel.PARTS);
	public static final ModelLayerLocation f_171245_ = vanilla("spider", "main", SpiderModel.PARTS);
	public static final ModelLayerLocation f_171277_ = vanilla("chicken", "main", ChickenModel.PARTS);
	public static final ModelLayerLocation f_171278_ = vanilla("cod", "main", CodModel.PARTS);
	public static final ModelLayerLocation f_171284_ = vanilla("cow", "main", CowModel.PARTS);

	private static ModelLayerLocation vanilla(String model, String layer, String[] parts) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation(model), layer);
		MeshDefinition mesh = new MeshDefinition();
		for (String part : parts)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171481_(-4, -4, -4, 8, 8, 8), PartPose.f_171404_);
		// Each part is one 8 by 8 by 8 box at the origin, and every texture is 64 by 32. In the
		// game, these layers' definitions carry the models' own boxes and poses, and they come
		// from LayerDefinitions, not from ModelLayers.
		VANILLA.put(location, LayerDefinition.m_171565_(mesh, 64, 32));
		return location;
	}
}
