/*
 * Defines the ethalbloodblock block together with its ItemBlock. The constructor queues two
 * factories, the block first and then an ItemBlock that copies the block's registry name. Forge
 * injects the registered block into the block field. On the client, registerModels passes that
 * block through Item.func_150898_a and binds metadata 0 of the result to an inventory model.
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

public class mcreator_ethalbloodblock extends ethal_mod.ModElement {
	/**
	 * Typed as Block, unlike the Item holders in the item classes, so registerModels has to go
	 * from the block to its item.
	 */
	@GameRegistry.ObjectHolder("ethal_mod:ethalbloodblock")
	public static final Block block = null;
	public mcreator_ethalbloodblock(ethal_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, so it must run after the block is registered
		// and injected; if block is still null, getRegistryName throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ethal_mod:ethalbloodblock", "inventory"));
	}
public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("ethalbloodblock");
			func_149663_c("ethalbloodblock");
			func_149672_a(SoundType.field_185852_e);
		// Forge harvest rule: the block needs a pickaxe with harvest level 2 or higher.
		setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_ethalitems.tab);
		}

		/**
		 * Client-only; every state of this block renders in the SOLID layer.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	/**
	 * Returning false for every player and position stops Silk Touch from dropping the block
	 * itself.
	 */
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			 return false;
	}
	}
}
