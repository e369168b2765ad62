/*
 * Builds and draws the client-side mesh that NukeplaneRenderer uses. createBodyLayer describes one
 * root part, bb_main, holding two boxes and six rotated child boxes on a 256x256 texture.
 * MoreTntModModels registers that builder under LAYER_LOCATION, and the renderer bakes the same
 * location and hands the baked root to the constructor. Drawing renders bb_main, which carries
 * every child with it.
 */
package net.mcreator.moretnt.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelnukeplane<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer registration and baking both use this one object, so changing the id here changes both
	 * together.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_tnt", "modelnukeplane"), "main");
	public final ModelPart bb_main;

	public Modelnukeplane(ModelPart root) {
		// The name must match the child added in createBodyLayer, because getChild throws on an
		// unknown name.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// addBox takes the origin and then the size. CubeDeformation(6f) pushes every face out by
		// 6, so the 115x10x10 body renders as 127x22x22, while its texture mapping still uses
		// 115x10x10.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create()
				.texOffs(0,
						0)
				.addBox(-58f, -16f, -5f, 115f, 10f, 10f, new CubeDeformation(6f)).texOffs(0, 236).addBox(-77f, -16f, -5f, 7f, 10f, 10f, new CubeDeformation(6f)),
				PartPose.offset(0f, 24f, 0f));

		// Rotations are in radians: 3.1416 is about π around X, and -1.5708 is about -π/2 around
		// Z. cube_r1 and cube_r2 share one box and differ only in their z offset (18 versus -10),
		// so they form a matching pair. cube_r3 and cube_r4 pair the same way at z 16 and -6.
		bb_main
				.addOrReplaceChild(
						"cube_r1", CubeListBuilder.create().texOffs(0, 133).addBox(-60f, -117f, -1f, 0f, 113f, 10f, new CubeDeformation(2f)),
						PartPose.offsetAndRotation(-62f, -67f, 18f, 3.1416f, 0f, -1.5708f));

		bb_main
				.addOrReplaceChild(
						"cube_r2", CubeListBuilder.create().texOffs(0, 133).addBox(-60f, -117f, -1f, 0f, 113f, 10f, new CubeDeformation(2f)),
						PartPose.offsetAndRotation(-62f, -67f, -10f, 3.1416f, 0f, -1.5708f));

		bb_main
				.addOrReplaceChild(
						"cube_r3", CubeListBuilder.create().texOffs(0, 205).addBox(-61f, -45f, -1f, -1f, 41f, 10f, new CubeDeformation(-1f)),
						PartPose.offsetAndRotation(32f, -75f, 16f, 3.1416f, 0f, -1.5708f));

		bb_main
				.addOrReplaceChild(
						"cube_r4", CubeListBuilder.create().texOffs(0, 205).addBox(-61f, -45f, -1f, -1f, 41f, 10f, new CubeDeformation(-1f)),
						PartPose.offsetAndRotation(32f, -75f, -6f, 3.1416f, 0f, -1.5708f));

		bb_main
				.addOrReplaceChild(
						"cube_r5", CubeListBuilder.create().texOffs(0, 205).addBox(-66f, -50f, -1f, 4f, 46f, 10f, new CubeDeformation(1f)),
						PartPose.offsetAndRotation(-14f, -24f, 4f, 3.1416f, 0f, -2.7489f));

		bb_main
				.addOrReplaceChild(
						"cube_r6", CubeListBuilder.create().texOffs(68, 40).addBox(-66f, -10f, -1f, 4f, 6f, 10f, new CubeDeformation(6f)),
						PartPose.offsetAndRotation(-34f, -53f, -4f, 0f, 0f, -0.829f));

		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
