/*
 * Renders SnTNTextensionentityEntity with a humanoid model baked from the player model layer and a
 * shadow radius of 0.5. The texture is a fixed path that never depends on the entity's state, so
 * every instance looks the same.
 */
package net.mcreator.moretnt.client.renderer;

import net.mcreator.moretnt.entity.SnTNTextensionentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnTNTextensionentityRenderer extends MobRenderer<SnTNTextensionentityEntity, HumanoidModel<SnTNTextensionentityEntity>> {
	public SnTNTextensionentityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SnTNTextensionentityEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnTNTextensionentityEntity entity) {
		return new ResourceLocation("more_tnt:textures/entities/sn_tn_textensionentity.png");
	}
}
