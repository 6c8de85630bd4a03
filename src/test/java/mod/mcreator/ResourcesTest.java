/*
 * Checks that the files the loaded mod points to exist on the test classpath under
 * /assets/<namespace>/. Every bound inventory model must resolve to an item model JSON or a
 * blockstate JSON, and each creeper's renderer texture file must be present.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;

public class ResourcesTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * The leading slash makes the path absolute from the classpath root; getResource gives null
	 * when no such file exists. For example, ("ethal_mod", "textures/x.png") looks up
	 * "/assets/ethal_mod/textures/x.png".
	 */
	private static Object resource(String namespace, String path) {
		return ResourcesTest.class.getResource("/assets/" + namespace + "/" + path);
	}

	@Test
	public void everyBoundModelAndEveryCreeperTextureExists() throws Exception {
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.customModels.values())
			for (ModelResourceLocation model : models.values()) {
				// An inventory model is an item model, or else the blockstate's inventory variant.
				Object found = resource(model.func_110624_b(), "models/item/" + model.func_110623_a() + ".json");
				if (found == null)
					found = resource(model.func_110624_b(), "blockstates/" + model.func_110623_a() + ".json");
				// The model's full string is the failure message, so the missing model is named.
				assertNotNull(model.toString(), found);
			}
		for (ResourceLocation texture : new ResourceLocation[] {
				LoadedMod.texture(new mcreator_ethallunarcreeper.Entityethallunarcreeper(new World())),
				LoadedMod.texture(new mcreator_ethalsolarcreeper.Entityethalsolarcreeper(new World()))})
			assertNotNull(texture.toString(), resource(texture.func_110624_b(), texture.func_110623_a()));
	}
}
