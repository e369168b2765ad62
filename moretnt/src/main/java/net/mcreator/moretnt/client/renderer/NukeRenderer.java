/*
 * Draws nuke entities with the Modelnuke mesh, baked from the layer that MoreTntModModels
 * registers, and one texture used for every instance.
 */
package net.mcreator.moretnt.client.renderer;

import net.mcreator.moretnt.client.model.Modelnuke;
import net.mcreator.moretnt.entity.NukeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NukeRenderer extends MobRenderer<NukeEntity, Modelnuke<NukeEntity>> {
	public NukeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelnuke<NukeEntity>(context.bakeLayer(Modelnuke.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NukeEntity entity) {
		return new ResourceLocation("more_tnt:textures/entities/nuke_texture.png");
	}
}
