/*
 * Checks the mod's two creepers after loading. The tests cover their entity registry entries, the
 * biomes where each spawns and as which creature type, their starting attributes and renderer
 * texture, and what hurting and then killing one does. The World used here records the particles
 * shown and the entities spawned in lists the tests read. Every test relies on the single load
 * that LoadedMod performs in @BeforeClass.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CreeperTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void eachCreeperIsRegisteredWithItsIdAndEggColours() {
		// The entry is looked up by its namespaced registry name, and its id and spawn-egg colours
		// are compared as the exact signed ints registered.
		EntityEntry lunar = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ethal_mod", "ethallunarcreeper"));
		assertSame(mcreator_ethallunarcreeper.Entityethallunarcreeper.class, lunar.entityClass);
		assertEquals(1, lunar.id);
		assertEquals(-16724788, lunar.eggPrimary);
		assertEquals(-16751002, lunar.eggSecondary);
		EntityEntry solar = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ethal_mod", "ethalsolarcreeper"));
		assertSame(mcreator_ethalsolarcreeper.Entityethalsolarcreeper.class, solar.entityClass);
		assertEquals(3, solar.id);
		assertEquals(-256, solar.eggPrimary);
		assertEquals(-13312, solar.eggSecondary);
	}

	/**
	 * Scans the biome's spawn list for that creature type and matches on the exact class, so a
	 * subclass of the creeper would not count.
	 */
	private static boolean spawns(Biome biome, EnumCreatureType type, Class<? extends EntityLiving> entityClass) {
		for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
			if (spawn.entityClass == entityClass)
				return true;
		return false;
	}

	@Test
	public void theLunarCreeperSpawnsInEveryBiomeAndTheSolarCreeperInItsFive() {
		// Names are registry paths without the namespace, as func_110623_a returns them.
		Set<String> solarBiomes = new HashSet<>(Arrays.asList("desert", "beaches", "savanna", "desert_hills", "savanna_rock"));
		for (Biome biome : Biome.field_185377_q) {
			String name = biome.getRegistryName().func_110623_a();
			assertTrue(name, spawns(biome, EnumCreatureType.MONSTER, mcreator_ethallunarcreeper.Entityethallunarcreeper.class));
			// Comparing two booleans makes the solar creeper required as a CREATURE in these five
			// biomes and forbidden as one everywhere else. The line before requires the lunar
			// creeper as a MONSTER in every biome.
			assertEquals(name, solarBiomes.contains(name), spawns(biome, EnumCreatureType.CREATURE, mcreator_ethalsolarcreeper.Entityethalsolarcreeper.class));
			assertFalse(name, spawns(biome, EnumCreatureType.MONSTER, mcreator_ethalsolarcreeper.Entityethalsolarcreeper.class));
		}
	}

	/**
	 * A delta of 0 demands exact values. The attack damage lookup returns null, and the line
	 * throws, unless the creeper class registers that attribute itself.
	 */
	private static void assertNewCreeper(EntityMob creeper, String texture) throws Exception {
		assertEquals(30, creeper.func_110143_aJ(), 0);
		assertEquals(0.3, creeper.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(30, creeper.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(new ResourceLocation(texture), LoadedMod.texture(creeper));
	}

	@Test
	public void aNewCreeperHasItsAttributesAndItsRendererGivesItsTexture() throws Exception {
		assertNewCreeper(new mcreator_ethallunarcreeper.Entityethallunarcreeper(new World()), "ethal_mod:textures/lunar creeper.png");
		assertNewCreeper(new mcreator_ethalsolarcreeper.Entityethalsolarcreeper(new World()), "ethal_mod:textures/soalr creeper.png");
	}

	/**
	 * Worked case: the creeper sits at (10.7, 64, -3.7). A 5-point hit takes health from 30 to 25,
	 * so it shows one particle, at the floored block position (10, 64, -4), moving up at speed (0,
	 * 1, 0), and drops nothing. The next hit, 25 points, brings health to 0. That runs the death
	 * hook, which drops one gem at the same floored position.
	 */
	private static void assertHurtAndKilled(Function<World, EntityMob> creeperOf, EnumParticleTypes particle, Item gem) {
		World world = new World();
		EntityMob creeper = creeperOf.apply(world);
		creeper.field_70165_t = 10.7;
		creeper.field_70163_u = 64;
		creeper.field_70161_v = -3.7;
		creeper.func_70097_a(new DamageSource("generic"), 5);
		assertEquals(1, world.particles.size());
		World.Particle shown = world.particles.get(0);
		assertEquals(particle, shown.type);
		assertEquals(Arrays.asList(10.0, 64.0, -4.0, 0.0, 1.0, 0.0), Arrays.asList(shown.x, shown.y, shown.z, shown.xSpeed, shown.ySpeed, shown.zSpeed));
		// The entity list field_72996_f stays empty until the death blow.
		assertTrue(world.field_72996_f.isEmpty());

		creeper.func_70097_a(new DamageSource("generic"), 25);
		assertEquals(1, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(gem, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
		assertEquals(Arrays.asList(10.0, 64.0, -4.0), Arrays.asList(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
	}

	@Test
	public void hurtingACreeperShowsItsParticleAndKillingItDropsItsGem() {
		// Constructor references taking a World let one helper build a fresh creeper of either
		// kind.
		assertHurtAndKilled(mcreator_ethallunarcreeper.Entityethallunarcreeper::new, EnumParticleTypes.PORTAL, mcreator_ethallunargem.block);
		assertHurtAndKilled(mcreator_ethalsolarcreeper.Entityethalsolarcreeper::new, EnumParticleTypes.FLAME, mcreator_ethalsolargem.block);
	}
}
