/*
 * Checks that procedures given an incomplete dependency map report the missing key on System.err
 * and leave the world unchanged. It also checks that the variable holders are kept per World.
 */
package net.mcreator.adventurefight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ProceduresTest {
	@Test
	public void testProcedureMissingADependencyReportsItAndDoesNothing() {
		World world = new World();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer to capture the reports, and restored in finally so
		// that a throwing procedure cannot leave later output going into the buffer.
		System.setErr(new PrintStream(printed, true));
		try {
			// x, y and world are given but z is not, so the report must name z.
			MCreatorIcewandBulletHitsBlock.executeProcedure(dependencies);
			MCreatorMonsterKingMobDies.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString(), printed.toString().contains("dependency z for procedure MCreatorIcewandBulletHitsBlock"));
		assertTrue(printed.toString(), printed.toString().contains("dependency entity for procedure MCreatorMonsterKingMobDies"));
		// (1, 2, 0) must still hold Blocks.field_150350_a, showing that no block was set at the
		// given x and y.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 2, 0)).func_177230_c());
	}

	@Test
	public void testVariablesAreCreatedOncePerWorld() {
		World world = new World(), other = new World();
		adventurefightVariables.WorldVariables worldVariables = adventurefightVariables.WorldVariables.get(world);
		// Repeated get calls on one world return the same holder and a second world gets its own;
		// map variables must not share the world variables' name.
		assertSame(worldVariables, adventurefightVariables.WorldVariables.get(world));
		assertNotSame(worldVariables, adventurefightVariables.WorldVariables.get(other));
		adventurefightVariables.MapVariables mapVariables = adventurefightVariables.MapVariables.get(world);
		assertSame(mapVariables, adventurefightVariables.MapVariables.get(world));
		assertFalse(mapVariables.mapName.equals(worldVariables.mapName));
		assertEquals("adventurefight_worldvars", worldVariables.mapName);
	}
}
