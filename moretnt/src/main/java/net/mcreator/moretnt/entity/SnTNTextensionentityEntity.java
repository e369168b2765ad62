/*
 * A Mob with no behaviour of its own, registered as sn_tn_textensionentity and spawned from its
 * own egg.
 */
package net.mcreator.moretnt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SnTNTextensionentityEntity extends Mob {
	public SnTNTextensionentityEntity(EntityType<SnTNTextensionentityEntity> type, Level world) {
		super(type, world);
	}
}
