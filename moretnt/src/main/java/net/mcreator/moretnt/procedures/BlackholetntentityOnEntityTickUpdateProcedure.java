/*
 * On each entity tick, grows an explosion area and fills it with blasts. The X and Z bounds widen
 * by 6 blocks on each side, the height Y4 drops by 1 and the explosion count Times rises by 10.
 * These values are world variables, so every black hole entity shares and advances the same area.
 * Each explosion has power 10 and lands at height Y4, at a random X between X5 and X4 and a random
 * Z between Z5 and Z4.
 */
package net.mcreator.moretnt.procedures;

import net.mcreator.moretnt.network.MoreTntModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlackholetntentityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world) {
		MoreTntModVariables.WorldVariables.get(world).X4 = MoreTntModVariables.WorldVariables.get(world).X4 + 6;
		MoreTntModVariables.WorldVariables.get(world).syncData(world);
		MoreTntModVariables.WorldVariables.get(world).X5 = MoreTntModVariables.WorldVariables.get(world).X5 - 6;
		MoreTntModVariables.WorldVariables.get(world).syncData(world);
		MoreTntModVariables.WorldVariables.get(world).Y4 = MoreTntModVariables.WorldVariables.get(world).Y4 - 1;
		MoreTntModVariables.WorldVariables.get(world).syncData(world);
		MoreTntModVariables.WorldVariables.get(world).Z4 = MoreTntModVariables.WorldVariables.get(world).Z4 + 6;
		MoreTntModVariables.WorldVariables.get(world).syncData(world);
		MoreTntModVariables.WorldVariables.get(world).Z5 = MoreTntModVariables.WorldVariables.get(world).Z5 - 6;
		MoreTntModVariables.WorldVariables.get(world).syncData(world);
		MoreTntModVariables.WorldVariables.get(world).Times = MoreTntModVariables.WorldVariables.get(world).Times + 10;
		MoreTntModVariables.WorldVariables.get(world).syncData(world);
		// The count grows each tick, and so does the width of the area. For example, after the
		// spawn procedure sets Times to 100 and both X corners to 0, the first tick gives X5 = -6,
		// X4 = 6 and 110 explosions.
		for (int index0 = 0; index0 < (int) MoreTntModVariables.WorldVariables.get(world).Times; index0++) {
			// On the client the loop still runs and the counters above still change, but no
			// explosions are created.
			if (!world.isClientSide() && world instanceof Level _level) {
				_level.explode(null, Mth.nextDouble(RandomSource.create(), MoreTntModVariables.WorldVariables.get(world).X5, MoreTntModVariables.WorldVariables.get(world).X4),
						MoreTntModVariables.WorldVariables.get(world).Y4, Mth.nextDouble(RandomSource.create(), MoreTntModVariables.WorldVariables.get(world).Z5, MoreTntModVariables.WorldVariables.get(world).Z4),
						10, Level.ExplosionInteraction.TNT);
			}
		}
	}
}
