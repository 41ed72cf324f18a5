/*
 * Loads the mod once as the client before any test runs, and every test reads that shared state.
 * The tests check the registered ids and holder fields, each item's inventory model and translated
 * name, and the OBJ domain. They also check the items' stack limits, tabs and tool traits, and a
 * shapeless recipe.
 */
package net.mcreator.thanos_guantlet;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class ClientLoadTest {
	/**
	 * The order must match the holders array in assertItemsAndHolders, and indices 2 to 7 are the
	 * entries read by stonesStackToOneInMiscTab.
	 */
	static final List<String> NAMES = Arrays.asList("guantletweapon", "guantletweaponfull", "mind", "power", "reality", "soul", "space", "time");

	/** The client load also fails unless every model and its texture resolve. */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("client");
	}

	/** The eight items are registered under the mod's ids and every element's holder is filled. */
	static void assertItemsAndHolders() {
		Item[] holders = { MCreatorGuantletWeapon.item, MCreatorGuantletWeaponFull.item, MCreatorMind.item, MCreatorPower.item,
				MCreatorReality.item, MCreatorSoul.item, MCreatorSpace.item, MCreatorTime.item };
		// Exactly eight are expected, so one extra registered item fails here even when the eight
		// expected ids all match.
		assertEquals(8, Loader.ITEMS.getValues().size());
		for (int i = 0; i < 8; i++)
			assertSame(Loader.ITEMS.getValue("thanos_guantlet:" + NAMES.get(i)), holders[i]);
		// assertSame passes when both the registry lookup and the holder are null, so this line
		// catches an id that was never registered.
		assertFalse(Arrays.asList(holders).contains(null));
	}

	@Test
	public void clientLoadRegistersItemsAndModels() {
		assertTrue(thanos_guantlet.proxy instanceof ClientProxythanos_guantlet);
		assertItemsAndHolders();
		for (Item item : Loader.ITEMS.getValues()) {
			// For example, the id thanos_guantlet:mind must map to the model location
			// thanos_guantlet:mind#inventory.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
			// displayName returns the raw key when en_us.lang has no entry, so this inequality
			// proves that the language file names the item.
			assertNotEquals(item.getTranslationKey() + ".name", Loader.displayName(item));
		}
		assertEquals(Collections.singleton("thanos_guantlet"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void gauntletWeaponHarvestsAnyBlock() {
		Item weapon = MCreatorGuantletWeapon.item;
		assertEquals(64, weapon.getItemStackLimit());
		// The stub's base canHarvestBlock returns false, so true here shows the weapon overrides
		// it.
		assertTrue(weapon.canHarvestBlock(new IBlockState() {}, new ItemStack()));
		assertEquals(1f, weapon.func_150893_a(new ItemStack(), new IBlockState() {}), 0f);
		assertEquals(0, weapon.func_77619_b());
	}

	@Test
	public void stonesStackToOneInMiscTab() {
		// subList(2, 8) takes indices 2 through 7: mind, power, reality, soul, space and time.
		for (String stone : NAMES.subList(2, 8)) {
			Item item = Loader.ITEMS.getValue("thanos_guantlet:" + stone);
			assertEquals(1, item.getItemStackLimit());
			assertSame(CreativeTabs.field_78026_f, item.getCreativeTab());
		}
	}

	@Test
	public void fullGauntletIsSword() {
		Item full = MCreatorGuantletWeaponFull.item;
		assertTrue(full instanceof ItemSword);
		// ItemSword takes its max damage from the material's uses, so 10000 is the number of uses
		// its material was given.
		assertEquals(10000, full.getMaxDamage());
		assertEquals(Collections.singleton("sword"), full.getToolClasses(new ItemStack()));
		assertSame(CreativeTabs.field_78037_j, full.getCreativeTab());
	}

	@Test
	public void gauntletAndSixStonesCraftFullGauntlet() {
		// The ids are given out of order on purpose; craft sorts them, so the order in the grid
		// does not matter.
		List<String> grid = Arrays.asList("thanos_guantlet:time", "thanos_guantlet:soul", "thanos_guantlet:guantletweapon", "thanos_guantlet:mind",
				"thanos_guantlet:space", "thanos_guantlet:reality", "thanos_guantlet:power");
		assertEquals("thanos_guantlet:guantletweaponfull", Loader.craft(grid));
		// The first six ids leave out power, and craft matches only an exact ingredient list, so
		// this gives null.
		assertNull(Loader.craft(grid.subList(0, 6)));
	}
}
