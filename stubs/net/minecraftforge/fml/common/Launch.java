// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: only what ethal_mod and the loader call.
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod named on the command line as the game's client would, then prints what it
 * registered.
 */
public class Launch {
	public static void main(String[] args) throws Exception {
		Loader.load(Class.forName(args[0]), Side.CLIENT);
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block  " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item   " + item.getRegistryName() + " in tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			List<String> spawns = new ArrayList<>();
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.entityClass == entry.entityClass)
							spawns.add(biome.getRegistryName() + " (" + type + ")");
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.id + " spawns in " + spawns);
		}
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			System.out.println("smelt  " + smelting.input.func_77973_b().getRegistryName() + " -> " + smelting.output.func_190916_E() + " "
					+ smelting.output.func_77973_b().getRegistryName());
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : ModelLoader.customModels.entrySet())
			System.out.println("model  " + model.getKey().getRegistryName() + " -> " + model.getValue());
	}
}
