/*
 * Draws nuke plane entities with Modelnukeplane, baked from its LAYER_LOCATION, and a single fixed
 * texture. The model defines no animation, so every instance renders in the same pose.
 */
package net.mcreator.moretnt.client.renderer;

import net.mcreator.moretnt.client.model.Modelnukeplane;
import net.mcreator.moretnt.entity.NukeplaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NukeplaneRenderer extends MobRenderer<NukeplaneEntity, Modelnukeplane<NukeplaneEntity>> {
	public NukeplaneRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new Modelnukeplane<NukeplaneEntity>(context.bakeLayer(Modelnukeplane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NukeplaneEntity entity) {
		return new ResourceLocation("more_tnt:textures/entities/nuke_plane_texture.png");
	}
}
