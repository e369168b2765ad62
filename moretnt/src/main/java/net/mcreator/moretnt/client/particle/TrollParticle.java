/*
 * Particle that shows one sprite from its sprite set. provider returns a factory that ignores the
 * particle type and the three speeds and builds the particle at the given position. The sprite is
 * picked once, in the constructor, and never changes afterwards.
 */
package net.mcreator.moretnt.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class TrollParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new TrollParticle(level, x, y, z, spriteSet);
	}

	protected TrollParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}
}
