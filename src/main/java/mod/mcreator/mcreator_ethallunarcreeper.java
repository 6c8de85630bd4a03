/*
 * Registers a hostile mob with a spawn egg, lets it spawn naturally in every biome, gives it a
 * creeper model on the client and defines how it behaves. The constructor queues an entity-entry
 * supplier on the mod instance. init adds natural spawning over the biome array that allbiomes
 * builds. preInit, which runs on the client only, binds the renderer. Inside the entity class,
 * taking damage and dying each pass the mob's block coordinates and its world to a separate
 * procedure through a map keyed by strings.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ethallunarcreeper extends ethal_mod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public mcreator_ethallunarcreeper(ethal_mod instance) {
		super(instance);
		// The supplier builds the entry when the mod instance calls it, not here. The id pairs the
		// ethal_mod resource name with ENTITYID, and tracker(64, 1, true) sets the tracking range,
		// the update interval and whether velocity updates are sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityethallunarcreeper.class)
				.id(new ResourceLocation("ethal_mod", "ethallunarcreeper"), ENTITYID).name("ethallunarcreeper")
				.tracker(64, 1, true).egg(-16724788, -16751002).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes;
		// allbiomes takes field_185377_q as a registry from ResourceLocation to Biome, so every
		// biome that registry holds becomes a spawn biome.
		spawnBiomes = this.allbiomes(Biome.field_185377_q);
		// Spawn weight 35, with groups of exactly 2 because the minimum and maximum are both 2,
		// spawned as a monster.
		EntityRegistry.addSpawn(Entityethallunarcreeper.class, 35, 2, 2, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	/**
	 * Copies everything the registry's iterator yields into an array, in iteration order; an empty
	 * registry yields an empty array, and addSpawn then gets no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only: the factory gives every instance a creeper model, a shadow size of 0.5 and one
	 * fixed texture path.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityethallunarcreeper.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ethal_mod:textures/lunar creeper.png");
					}
				});

	}
	/**
	 * The mob itself: the constructor fills two AI task lists, and the overrides below supply its
	 * creature attribute, sounds, damage and death hooks and base attributes.
	 */
	public static class Entityethallunarcreeper extends EntityMob {
		public Entityethallunarcreeper(World world) {
			super(world);
			func_70105_a(0.6F, 1.7F);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			// field_70714_bg holds movement, melee and looking tasks; the integer is each task's
			// priority, and a lower number wins when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// field_70715_bh picks targets: first whoever hurt the mob, then the nearest
			// EntityPlayer, then the nearest EntityPlayerMP as a separate entry.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayerMP.class, false,
							true));
			// Chases at speed factor 1.2; true keeps the mob after its target even when it loses
			// sight of it.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8f));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, net.minecraft.entity.player.EntityPlayerMP.class,
					8f));
		}

		/**
		 * Reports UNDEAD for every instance, so any check on that attribute treats the mob like
		 * other undead.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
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
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up in the sound registry under the vanilla
			// creeper names.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The parent's damage handling runs first and its result is kept, so the procedure
			// fires on every call whatever that result, and the caller still gets the parent's
			// answer.
			boolean retval = super.func_70097_a(source, amount);
			// Flooring gives the block the mob stands in, also at negative coordinates.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// The procedure gets boxed Integer coordinates under x, y and z, and the World
				// object under world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_ethallunarcreeperMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs before the death procedure, which gets the same
			// floored coordinates and world as the damage hook.
			super.func_70645_a(source);

			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_ethallunarcreeperMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values of 0.3 and 30 on the first two attributes; the third gets 30 only
			// when the mob has that attribute, which is why it is checked for null first.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
			}
		}
	}

}
