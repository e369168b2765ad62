/*
 * A Mob with no behaviour of its own, registered as nuke and spawned from its egg.
 */
package net.mcreator.moretnt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NukeEntity extends Mob {
	public NukeEntity(EntityType<NukeEntity> type, Level world) {
		super(type, world);
	}
}
