/*
 * Checks that the world and map variable stores are each returned again as the same object by a
 * later get on the same world, and that the two stores are separate objects.
 */
package net.mcreator.thanos_guantlet;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.world.World;

public class VariablesTest {
	@Test
	public void storesAreMadeOnceAndKeptApart() {
		World world = new World();
		thanos_guantletVariables.WorldVariables worldVariables = thanos_guantletVariables.WorldVariables.get(world);
		thanos_guantletVariables.MapVariables mapVariables = thanos_guantletVariables.MapVariables.get(world);
		assertSame(worldVariables, thanos_guantletVariables.WorldVariables.get(world));
		assertSame(mapVariables, thanos_guantletVariables.MapVariables.get(world));
		assertNotSame(worldVariables, mapVariables);
	}
}
