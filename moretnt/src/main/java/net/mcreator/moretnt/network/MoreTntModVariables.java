/*
 * Keeps world-wide mod values as SavedData: two corner points (X4, Y4, Z4 and X5, Y5, Z5) and a
 * count, Times. Each server level gets its own copy from its data storage, made on first use. Any
 * other accessor shares one static copy, and syncData marks the data dirty for saving.
 */
package net.mcreator.moretnt.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class MoreTntModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "more_tnt_worldvars";
		static WorldVariables clientSide = new WorldVariables();
		public double X4 = 0;
		public double Y4 = 0;
		public double Z4 = 0;
		public double X5 = 0;
		public double Y5 = 0;
		public double Z5 = 0;
		public double Times = 0;

		public void syncData(LevelAccessor world) {
			this.setDirty();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
