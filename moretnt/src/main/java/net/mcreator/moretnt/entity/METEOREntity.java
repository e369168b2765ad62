/*
 * An entity type with no behaviour of its own. It is built on plain Entity rather than Mob and
 * registered as meteor.
 */
package net.mcreator.moretnt.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class METEOREntity extends Entity {
	public METEOREntity(EntityType<METEOREntity> type, Level world) {
		super(type, world);
	}
}
