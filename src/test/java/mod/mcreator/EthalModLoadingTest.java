/*
 * Checks what loading the mod leaves behind. It covers the exact counts of registered blocks,
 * items and entities, and that each registered object is the same instance held in the static
 * "block" field of its mcreator_ class. It also checks the inventory model bound for every item,
 * the icon of each creative tab, the two smelting recipes, and that world and map variables are
 * created once per world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EthalModLoadingTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * The registries are read only as Iterables here, so entries are counted by walking them.
	 */
	private static int count(Iterable<?> registry) {
		int count = 0;
		for (Object entry : registry)
			count++;
		return count;
	}

	private static Object holder(String name) throws Exception {
		// Resolves a registry path to its element class by reflection and reads the static field
		// with a null receiver. For example, "ethalbloodblade" reads
		// mod.mcreator.mcreator_ethalbloodblade.block. A path with no such class or field throws,
		// which fails the test.
		return Class.forName("mod.mcreator.mcreator_" + name).getField("block").get(null);
	}

	@Test
	public void loadingRegistersEveryElementFillsItsHolderAndBindsItsModel() throws Exception {
		// Exact totals: adding or removing any element changes these numbers; the 50 items include
		// the ItemBlocks.
		assertEquals(5, count(ForgeRegistries.BLOCKS));
		assertEquals(50, count(ForgeRegistries.ITEMS));
		assertEquals(2, count(ForgeRegistries.ENTITIES));
		for (Block block : ForgeRegistries.BLOCKS)
			assertSame(block, holder(block.getRegistryName().func_110623_a()));
		for (Item item : ForgeRegistries.ITEMS) {
			String name = item.getRegistryName().func_110623_a();
			// An ItemBlock's holder field holds the block, so the test compares the block the item
			// wraps, not the item itself.
			if (item instanceof ItemBlock)
				assertSame(holder(name), ((ItemBlock) item).func_179223_d());
			else
				assertSame(item, holder(name));
			// Takes the model bound for metadata 0; an item with no bound model gives null here
			// and fails with an exception.
			ModelResourceLocation model = ModelLoader.customModels.get(item).get(0);
			// For example, "ethal_mod:ethalbloodblade#inventory".
			assertEquals("ethal_mod:" + name + "#inventory", model.toString());
		}
		assertTrue(OBJLoader.INSTANCE.domains.contains("ethal_mod"));
	}

	@Test
	public void eachCreativeTabShowsItsIconItem() {
		assertSame(mcreator_bloodeye.block, mcreator_ethalitems.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_ethalfelrinpickaxe.block, mcreator_ethaltools.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_ethalbloodblade.block, mcreator_ethalweapons.tab.func_78016_d().func_77973_b());
		// The bloodblade's own creative tab must be the weapons tab, not just its icon.
		assertSame(mcreator_ethalweapons.tab, mcreator_ethalbloodblade.block.func_77640_w());
	}

	@Test
	public void alloysSmeltIntoOneBloodIngotAndTwoEnderObsidianIngots() {
		// Indexes depend on registration order: the blood ingot recipe must come first, then the
		// ender obsidian one.
		List<GameRegistry.Smelting> smelting = GameRegistry.smelting;
		assertEquals(2, smelting.size());
		assertSame(mcreator_ethalbloodingotalloy.block, smelting.get(0).input.func_77973_b());
		assertSame(mcreator_ethalbloodingot.block, smelting.get(0).output.func_77973_b());
		assertEquals(1, smelting.get(0).output.func_190916_E());
		assertSame(mcreator_ethalenderobsidianalloy.block, smelting.get(1).input.func_77973_b());
		assertSame(mcreator_ethalenderobsidianingot.block, smelting.get(1).output.func_77973_b());
		assertEquals(2, smelting.get(1).output.func_190916_E());
	}

	@Test
	public void worldAndMapVariablesAreOneSharedInstancePerWorld() {
		World world = new World();
		World other = new World();
		// Calling get twice on one world must return the same instance, so each world gets only
		// one variables object of each kind.
		assertSame(mcreator_VarListethal_mod.WorldVariables.get(world), mcreator_VarListethal_mod.WorldVariables.get(world));
		assertSame(mcreator_VarListethal_mod.MapVariables.get(world), mcreator_VarListethal_mod.MapVariables.get(world));
		assertNotSame(mcreator_VarListethal_mod.WorldVariables.get(world), mcreator_VarListethal_mod.WorldVariables.get(other));
		assertNotSame(mcreator_VarListethal_mod.MapVariables.get(world), mcreator_VarListethal_mod.MapVariables.get(other));
	}
}
