/*
 * Defines a block and its item form, both in the mcreator_ethalitems tab. The constructor queues a
 * block supplier and then an ItemBlock supplier. The item supplier reads the injected block field,
 * so it relies on Forge registering blocks and filling the holder before items are created.
 * registerModels gets the item back from the block to bind its inventory model.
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

public class mcreator_ethalsolarblock extends ethal_mod.ModElement {
	@GameRegistry.ObjectHolder("ethal_mod:ethalsolarblock")

	public static final Block block = null;

	public mcreator_ethalsolarblock(ethal_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block, which is filled only once the block is registered; the item takes its
		// registry name from the block, so the two share one name.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a returns the item that belongs to the injected block, and that item
		// gets metadata 0's inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ethal_mod:ethalsolarblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("ethalsolarblock");
			func_149663_c("ethalsolarblock");

			func_149672_a(SoundType.field_185851_d);

			// Only a pickaxe of harvest level 1 or higher counts as the right tool; the calls
			// below pass 2, 10, 1 and 255 to the library's block setters.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);

			func_149647_a(mcreator_ethalitems.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Rendered in the solid layer.
			return BlockRenderLayer.SOLID;
		}

		/**
		 * False for every world, position, state and player, so silk touch never takes the block
		 * itself and the normal drops apply.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
