/*
 * A Mob that runs NukeplaneOnEntityTickUpdateProcedure on every tick, after the base Mob update.
 * The call passes no arguments, so the procedure receives neither this entity nor its level.
 */
package net.mcreator.moretnt.entity;

import net.mcreator.moretnt.procedures.NukeplaneOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NukeplaneEntity extends Mob {
	public NukeplaneEntity(EntityType<NukeplaneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		NukeplaneOnEntityTickUpdateProcedure.execute();
	}
}
