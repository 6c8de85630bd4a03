package mod.mcreator;

import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod once for all tests, through the loader, as the game's client does.
 */
final class LoadedMod {
	private static boolean loaded;

	/**
	 * The flag makes all test classes share one load. A load that throws leaves the flag unset, so
	 * the next call tries again.
	 */
	static synchronized void load() throws Exception {
		if (!loaded)
			Loader.load(ethal_mod.class, Side.CLIENT);
		loaded = true;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ethal_mod", name));
	}

	/**
	 * The texture that the renderer registered for the entity's class gives for it.
	 */
	static ResourceLocation texture(Entity entity) throws Exception {
		// The renderer factory is looked up by the entity's exact class, and each call makes a new
		// renderer.
		Render<?> render = RenderingRegistry.entityRenderers.get(entity.getClass()).createRenderFor(new RenderManager());
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return (ResourceLocation) texture.invoke(render, entity);
	}
}
