/*
 * Exercises the mod's weapons and tools through the item instances in the Forge item registry. It
 * checks the effects and fire a hit leaves on the target, the shovels' tool class, right-click
 * effects and the enchantment added when a tool is crafted. It also checks that procedures print a
 * message and stop when a dependency is missing. Each case builds a fresh World and fresh players,
 * so effects from one item never carry into another's check.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class WeaponProcedureTest {
	/**
	 * Readable aliases for the MobEffects fields that the expected effects list.
	 */
	private static final Potion SPEED = MobEffects.field_76424_c;
	private static final Potion SLOWNESS = MobEffects.field_76421_d;
	private static final Potion NAUSEA = MobEffects.field_76431_k;
	private static final Potion FIRE_RESISTANCE = MobEffects.field_76426_n;
	private static final Potion INVISIBILITY = MobEffects.field_76441_p;
	private static final Potion HUNGER = MobEffects.field_76438_s;
	private static final Potion WEAKNESS = MobEffects.field_76437_t;
	private static final Potion WITHER = MobEffects.field_82731_v;

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Expected effects are given as potion, duration, amplifier, one after the other.
	 */
	private static void assertEffects(String item, EntityLivingBase entity, Object... expected) {
		// Walks the expectations three at a time, so their length must be a multiple of 3 or
		// expected[i + 1] overruns. For (HUNGER, 100, 2, WEAKNESS, 100, 2), i is 0 then 3, and
		// messages say effect 0 and effect 1. Effects that are not listed are never checked.
		for (int i = 0; i < expected.length; i += 3) {
			PotionEffect effect = entity.func_70660_b((Potion) expected[i]);
			assertNotNull(item + " effect " + i / 3, effect);
			// The expected values are boxed Integers and the actual int is boxed too, so Object
			// equality compares them by value.
			assertEquals(item + " duration " + i / 3, expected[i + 1], effect.func_76459_b());
			assertEquals(item + " amplifier " + i / 3, expected[i + 2], effect.func_76458_c());
		}
	}

	private static void assertHitLeaves(String name, boolean fire, Object... effects) {
		World world = new World();
		EntityPlayer target = new EntityPlayer(world);
		Item item = LoadedMod.item(name);
		// The hit must report true; the attacker is a second player in the same world, and the
		// target is a player so the procedures see a living entity.
		assertTrue(name, item.func_77644_a(new ItemStack(item, 1), target, new EntityPlayer(world)));
		assertEffects(name, target, effects);
		// Fire is expected only for the blood, eclipse and enchanted ender blades; every other
		// item must leave the target unlit.
		assertEquals(name + " fire", fire, target.func_70027_ad());
	}

	@Test
	public void aHitWithEachWeaponOrToolLeavesItsEffectsOnTheTarget() {
		assertHitLeaves("ethalbloodblade", true, HUNGER, 100, 2, WEAKNESS, 100, 2);
		assertHitLeaves("ethaldragonblade", false, SLOWNESS, 100, 3, WEAKNESS, 100, 3, WITHER, 100, 3);
		// The eclipse blade's slowness lasts 200 ticks, twice the others' 100.
		assertHitLeaves("ethaleclipseblade", true, SLOWNESS, 200, 3, WEAKNESS, 100, 1);
		assertHitLeaves("ethalenchantedenderblade", true, WEAKNESS, 100, 2);
		assertHitLeaves("ethalenderblade", false, WEAKNESS, 100, 1);
		assertHitLeaves("ethalfelrinblade", false, SLOWNESS, 100, 1);
		assertHitLeaves("ethalfelrinpickaxe", false, SLOWNESS, 100, 1);
		assertHitLeaves("ethalfelrinshovel", false, SLOWNESS, 100, 1);
		assertHitLeaves("ethalquartzblade", false, SLOWNESS, 100, 0);
		assertHitLeaves("ethalsouliteblade", false, WITHER, 100, 0);
		assertHitLeaves("ethalsoulitepickaxe", false, WITHER, 100, 0);
		assertHitLeaves("ethalsoulitesovel", false, WITHER, 100, 0);
		assertHitLeaves("ethalwitherblade", false, WITHER, 100, 2);
		assertHitLeaves("ethalzombiearm", false, HUNGER, 100, 1);
	}

	@Test
	public void eachShovelHasTheStandardShovelToolClass() {
		for (String name : new String[] { "ethalfelrinshovel", "ethalsoulitesovel" }) {
			Item shovel = LoadedMod.item(name);
			// Set equality means the tool classes must be exactly "shovel" and nothing more.
			assertEquals(name, Collections.singleton("shovel"), shovel.getToolClasses(new ItemStack(shovel, 1)));
		}
	}

	@Test
	public void aTargetThatIsNotLivingIsOnlySetOnFire() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// An EntityItem is not an EntityLivingBase, so the eclipse procedure can only set it on
		// fire.
		EntityItem target = new EntityItem(new World(), 0, 0, 0, new ItemStack(mcreator_bloodeye.block, 1));
		dependencies.put("entity", target);
		mcreator_ethaleclipsebladeMobIsHitWithTool.executeProcedure(dependencies);
		assertTrue(target.func_70027_ad());
	}

	@Test
	public void aRightClickWithTheBloodOrEnchantedEnderBladeGivesThePlayerItsEffects() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// A main-hand right-click applies the effects to the player holding the blade.
		LoadedMod.item("ethalbloodblade").func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEffects("ethalbloodblade", player, SPEED, 80, 2, INVISIBILITY, 60, 2, WEAKNESS, 60, 2);
		// A fresh player keeps the blood blade's effects out of the enchanted ender blade's check.
		player = new EntityPlayer(world);
		LoadedMod.item("ethalenchantedenderblade").func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEffects("ethalenchantedenderblade", player, SPEED, 100, 3, NAUSEA, 80, 2, FIRE_RESISTANCE, 40, 3);
	}

	/**
	 * Creating the stack must add exactly one enchantment, at the given level.
	 */
	private static void assertCreatedWith(String name, Object enchantment, int level) {
		World world = new World();
		Item item = LoadedMod.item(name);
		ItemStack stack = new ItemStack(item, 1);
		item.func_77622_d(stack, world, new EntityPlayer(world));
		assertEquals(name, Integer.valueOf(level), stack.enchantments.get(enchantment));
		assertEquals(name, 1, stack.enchantments.size());
	}

	@Test
	public void craftingEachOfTheFourToolsEnchantsTheStack() {
		assertCreatedWith("ethaldragonblade", Enchantments.field_185302_k, 3);
		assertCreatedWith("ethalfelrinblade", Enchantments.field_185302_k, 2);
		assertCreatedWith("ethalfelrinpickaxe", Enchantments.field_185305_q, 2);
		assertCreatedWith("ethalfelrinshovel", Enchantments.field_185305_q, 2);
	}

	@Test
	public void aProcedureWithoutItsDependencyPrintsItsMessageAndChangesNothing() {
		// System.err is swapped for a buffer with autoflush on, and the finally block restores it
		// even if a procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		World world = new World();
		// The map holds x, y and world but not z, so the death procedure's message must name z.
		HashMap<String, Object> withoutZ = new HashMap<>();
		withoutZ.put("x", 1);
		withoutZ.put("y", 2);
		withoutZ.put("world", world);
		System.setErr(new PrintStream(printed, true));
		try {
			// Empty maps make these two procedures fail on their first dependency.
			mcreator_ethalwitherbladeMobIsHitWithTool.executeProcedure(new HashMap<>());
			mcreator_ethalfelrinpickaxeOnItemCreation.executeProcedure(new HashMap<>());
			mcreator_ethallunarcreeperMobDies.executeProcedure(withoutZ);
		} finally {
			System.setErr(err);
		}
		String message = printed.toString();
		assertTrue(message, message.contains("Failed to load dependency entity for procedure ethalwitherbladeMobIsHitWithTool!"));
		assertTrue(message, message.contains("Failed to load dependency itemstack for procedure ethalfelrinpickaxeOnItemCreation!"));
		assertTrue(message, message.contains("Failed to load dependency z for procedure ethallunarcreeperMobDies!"));
		// No entity spawned shows that the death procedure returned before dropping anything.
		assertTrue(world.field_72996_f.isEmpty());
	}
}
