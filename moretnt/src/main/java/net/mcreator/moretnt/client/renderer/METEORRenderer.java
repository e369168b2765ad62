/*
 * Renderer for METEOREntity that draws no model of its own. It only reports a fixed texture path,
 * building a new ResourceLocation on every call whatever the entity.
 */
package net.mcreator.moretnt.client.renderer;

import net.mcreator.moretnt.entity.METEOREntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class METEORRenderer extends EntityRenderer<METEOREntity> {
	public METEORRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(METEOREntity entity) {
		return new ResourceLocation("more_tnt:textures/entities/meteor.png");
	}
}
