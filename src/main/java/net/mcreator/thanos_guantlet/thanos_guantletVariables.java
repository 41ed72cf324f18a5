/*
 * Two WorldSavedData holders, one for each DATA_NAME. Each is fetched through a static get, which
 * looks the data up on world.func_175693_T() and hands over a fresh instance when nothing is
 * found. func_76184_a ignores its tag and func_189551_b returns the tag untouched, so neither
 * class carries fields through a save.
 */
package net.mcreator.thanos_guantlet;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class thanos_guantletVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "thanos_guantlet_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			// A null result means no data exists under DATA_NAME yet. A new instance is made and
			// passed to func_75745_a under that same name.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "thanos_guantlet_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			// Follows the same lookup-or-create path as WorldVariables.get, keyed by the mapvars
			// name.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
