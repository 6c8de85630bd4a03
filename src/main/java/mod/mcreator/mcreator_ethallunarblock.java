/*
 * Adds a solid block and its item form by putting two suppliers in the instance's lists, one
 * building BlockCustom and one wrapping the registered block in an ItemBlock. BlockCustom sets
 * material, sound, harvest level and strength in its constructor, and its power methods depend on
 * the private red flag. On the client the block's item is bound to its inventory model.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ethallunarblock extends ethal_mod.ModElement {
	/**
	 * Null until Forge injects the registered block; the ItemBlock supplier and registerModels
	 * both read it.
	 */
	@GameRegistry.ObjectHolder("ethal_mod:ethallunarblock")
	public static final Block block = null;

	public mcreator_ethallunarblock(ethal_mod instance) {
		super(instance);
	
	instance.blocks.add(()->new BlockCustom());
	    // The lambda reads block when it is invoked, so the block supplier must have run and the
	    // holder must be filled first; before that, block would still be null.
	    instance.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ethal_mod:ethallunarblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		private boolean red  = false;
	

		public BlockCustom() {
			super(Material.field_151594_q);
			func_149663_c("ethallunarblock");
			setRegistryName("ethallunarblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_ethalitems.tab);
		}
	

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	
		/**
		 * Both power methods give 15 when red is true and 0 otherwise; red starts false.
		 */
		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}
	
		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}
	
		/**
		 * Returns false for every player and position, so silk touch is refused here.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
				return false;
		}
	
		/**
		 * Reports a redstone connection on every side, whatever the state.
		 */
		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
	}
}
