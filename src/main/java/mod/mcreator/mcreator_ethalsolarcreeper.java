/*
 * Defines a hostile mob and hooks it into the game in three stages. The constructor queues a
 * deferred entity entry with a spawn egg. init adds natural spawning in five named biomes. The
 * client-only preInit binds a renderer that uses a creeper model and a fixed texture. The nested
 * entity class sets its AI, attributes and sounds, and it hands its floored block position and
 * world to one procedure when it is damaged and to another when it dies.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ethalsolarcreeper extends ethal_mod.ModElement {

	/**
	 * Passed to id() together with the registry name when the entry below is built.
	 */
	public static final int ENTITYID = 3;

	public static final int ENTITYID_RANGED = 4;
	public mcreator_ethalsolarcreeper(ethal_mod instance) {
		super(instance);
		// The entry is added as a lambda, so the builder runs only when the mod's entity list is
		// consumed, not while this constructor runs; tracker(64, 1, true) and both egg colors go
		// to the builder as given.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityethalsolarcreeper.class)
				.id(new ResourceLocation("ethal_mod", "ethalsolarcreeper"), ENTITYID).name("ethalsolarcreeper")
				.tracker(64, 1, true).egg(-256, -13312).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up in the biome registry by name when init runs, giving a
		// five-entry array in the listed order.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))};
		// Spawns as a CREATURE with weight 30, in groups of 2 to 3, across the five biomes above.
		EntityRegistry.addSpawn(Entityethalsolarcreeper.class, 30, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * Client-only: the factory lambda builds a new RenderLiving with a creeper model and a shadow
	 * size of 0.5 each time the renderer is created.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityethalsolarcreeper.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					// Returns the same texture location whatever entity is passed in, so every
					// instance of this mob looks the same.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ethal_mod:textures/soalr creeper.png");
					}
				});
	}

	/**
	 * The constructor fills two lists: field_70714_bg gets the wander, look, swim, melee and watch
	 * tasks, and field_70715_bh gets the targeting tasks; priority numbers are compared only
	 * within one list.
	 */
	static public class Entityethalsolarcreeper extends EntityMob {
		public Entityethalsolarcreeper(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Hurt-by-target at 4 sits ahead of the nearest-player searches at 6 and 7 in the
			// target list, and the empty class array adds no further types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			// EntityPlayerMP extends EntityPlayer, so the entries at 7 and 9 match a subset of
			// what the entries at 6 and 8 already match.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayerMP.class, 8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(final DamageSource ds) {
			// The hurt and death sounds are looked up in the sound registry by name on every call
			// and are not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// super runs first, so the vanilla damage result exists before the procedure runs; the
			// procedure runs whether that result is true or false, and retval is returned
			// unchanged.
			boolean retval = super.func_70097_a(source, amount);
			// Flooring gives the block the mob stands in, so at x = -0.5 this gives -1.
			int x = (int) Math.floor(this.field_70165_t);
			// At a position of (12.7, 64.0, -3.2), the three values become 12, 64 and -4.
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// A new map on each call carries the four values under the string keys x, y, z and
				// world; the procedure gets nothing else, not even this entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_ethalsolarcreeperMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The death procedure runs after vanilla death handling, at the block position.
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// Uses the same keys as the hurt handler, but the map goes to the death procedure
				// and nothing is returned.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_ethalsolarcreeperMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are overwritten:
			// 0.3 for field_111263_d and 30 for field_111267_a.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// The lookup is repeated after the null check, and when it returns null the third
			// value of 30 is never set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}
	}
}
