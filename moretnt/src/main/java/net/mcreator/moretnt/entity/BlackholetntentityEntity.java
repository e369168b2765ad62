/*
 * Mob whose behaviour lives in two procedures. One runs once, from finalizeSpawn when the mob is
 * first spawned, and gets its position and the mob itself. The other runs on every tick and gets
 * only the level.
 */
package net.mcreator.moretnt.entity;

import net.mcreator.moretnt.procedures.BlackholetntentityOnEntityTickUpdateProcedure;
import net.mcreator.moretnt.procedures.BlackholetntentityOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class BlackholetntentityEntity extends Mob {
	public BlackholetntentityEntity(EntityType<BlackholetntentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base finalizeSpawn runs first and its result is returned unchanged, so the procedure
		// sees the mob after the standard spawn setup.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		BlackholetntentityOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick on every tick and receives the level alone, not this mob or its
		// position.
		BlackholetntentityOnEntityTickUpdateProcedure.execute(this.level());
	}
}
