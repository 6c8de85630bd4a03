package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ethalsolarcreeperMobDies extends ethal_mod.ModElement {
	public mcreator_ethalsolarcreeperMobDies(ethal_mod instance) {
		super(instance);
	}

	/**
	 * The creeper has no drop item of its own, so its one gem is dropped here, where it died.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ethalsolarcreeperMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ethalsolarcreeperMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ethalsolarcreeperMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ethalsolarcreeperMobDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(mcreator_ethalsolargem.block, 1)));
	}

}
