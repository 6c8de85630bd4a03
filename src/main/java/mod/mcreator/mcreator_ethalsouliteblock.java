/*
 * Registers a solid block together with its inventory item. The constructor queues two suppliers:
 * one builds BlockCustom, and the other wraps the holder field in an ItemBlock with the same
 * registry name. The second supplier reads the field when it runs, so blocks must be registered
 * and the holder filled before items. registerModels then binds the item form to an inventory
 * model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ethalsouliteblock extends ethal_mod.ModElement {
	@GameRegistry.ObjectHolder("ethal_mod:ethalsouliteblock")
	public static final Block block = null;
	public mcreator_ethalsouliteblock(ethal_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block at call time; if the block has not been registered yet, the field is still
		// null and getRegistryName throws a NullPointerException.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("ethalsouliteblock");
			func_149663_c("ethalsouliteblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking this block is tied to a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_ethalitems.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a maps the block to its item form, and the inventory model is attached
		// to that item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ethal_mod:ethalsouliteblock", "inventory"));
	}
}
