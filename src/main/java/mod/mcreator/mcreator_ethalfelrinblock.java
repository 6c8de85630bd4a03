/*
 * Defines a block and its item form. The constructor queues the block supplier on instance.blocks
 * and then an ItemBlock supplier on instance.items that wraps the holder field. The block uses
 * pickaxe harvest level 1, renders on the SOLID layer and refuses silk harvesting.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ethalfelrinblock extends ethal_mod.ModElement {
	/**
	 * Null until Forge injects the registered block; both the item supplier and registerModels
	 * read it.
	 */
	@GameRegistry.ObjectHolder("ethal_mod:ethalfelrinblock")
	public static final Block block = null;
	public mcreator_ethalfelrinblock(ethal_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Needs the block registered and injected first; if this ran earlier, block would be null
		// and getRegistryName would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Finds the item form through Item.func_150898_a(block) instead of its own holder, and
		// binds metadata 0 to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ethal_mod:ethalfelrinblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("ethalfelrinblock");
			func_149663_c("ethalfelrinblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: the block expects a pickaxe with harvest level of at least 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_ethalitems.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns false for every world, position, state and player, so silk harvesting is refused
		 * in all cases.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}

}
