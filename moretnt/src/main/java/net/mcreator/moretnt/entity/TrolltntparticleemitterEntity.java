/*
 * A Mob with no behaviour of its own, registered as trolltntparticleemitter and spawned from its
 * own egg.
 */
package net.mcreator.moretnt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TrolltntparticleemitterEntity extends Mob {
	public TrolltntparticleemitterEntity(EntityType<TrolltntparticleemitterEntity> type, Level world) {
		super(type, world);
	}
}
