/*
 * Draws black hole TNT entities with the Modelblackhole mesh and one texture shared by every
 * instance.
 */
package net.mcreator.moretnt.client.renderer;

import net.mcreator.moretnt.client.model.Modelblackhole;
import net.mcreator.moretnt.entity.BlackholetntentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackholetntentityRenderer extends MobRenderer<BlackholetntentityEntity, Modelblackhole<BlackholetntentityEntity>> {
	public BlackholetntentityRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs Modelblackhole.LAYER_LOCATION to be registered first, which
		// MoreTntModModels does; otherwise building this renderer fails. 0.5f is the shadow
		// radius.
		super(context, new Modelblackhole<BlackholetntentityEntity>(context.bakeLayer(Modelblackhole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlackholetntentityEntity entity) {
		return new ResourceLocation("more_tnt:textures/entities/black_hole_texture.png");
	}
}
