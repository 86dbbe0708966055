/*
 * Defines a hostile slime-shaped mob and wires it into the game at three load stages. initElements
 * queues a deferred entity entry. Client preInit attaches a slime-model renderer with a fixed
 * texture. init enables natural spawning in every registered biome and adds a dungeon spawner
 * weight. The nested EntityCustom supplies the behaviour: AI tasks, sounds, damage immunities,
 * attributes and drops.
 */
package net.mcreator.community_mod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCuteSlime extends Elementscommunity_mod.ModElement {
	/**
	 * ENTITYID is the numeric id given to the entry builder alongside the cuteslime registry name.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorCuteSlime(Elementscommunity_mod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built later by whatever reads
		// elements.entities, not here. tracker(64, 1, true) sets a tracking range of 64, an update
		// interval of 1 and velocity updates on. The egg takes two packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("community_mod", "cuteslime"), ENTITYID).name("cuteslime").tracker(64, 1, true).egg(-13382656, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry is eligible, so the mob can appear wherever monsters spawn.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight is 20, in groups of 3 to 10, counted as MONSTER.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds a dungeon spawner pool weight of 180, keyed by the same id as the entity entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("community_mod:cuteslime"), 180);
	}

	/**
	 * Copies the registry's iteration order into an array. An empty registry yields a zero-length
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The factory returns a RenderLiving that uses ModelSlime(0) with a 0.5
		// shadow size, and its texture lookup is overridden to one fixed path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("community_mod:textures/cute_slime.png");
				}
			};
		});
	}

	/**
	 * The mob itself, which the game creates through the World constructor.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 1.0f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// This retaliation task is the only targeting task, placed in field_70715_bh apart
			// from the movement and attack list. So the melee task only ever gets a target after
			// the mob is hurt.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Resolves the Item held by MCreatorSlimedust.block by wrapping it in a one-item stack and
		 * reading the item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorSlimedust.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The sounds are looked up by vanilla slime names in the SoundEvent registry on each
			// call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.squish"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false, so no damage is taken, when the source's entity is a thrown potion.
			// It also returns false when the source is the shared DamageSource.field_76379_h
			// constant, compared by reference.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The null checks skip any attribute not registered for this entity instead of
			// throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// rare is a roll from 0 to 199, lowered by the looting modifier. A drop needs a recent
			// hit and rare below 5, so with looting 0 the chance is 5 in 200. With looting 2, a
			// roll of 6 gives rare 4, which still drops.
			int rare = this.field_70146_Z.nextInt(200) - lootingModifier;
			if (wasRecentlyHit && rare < 5)
				dropRareDrop(rare <= 0 ? 1 : 0);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one MCreatorCuteslimeball item through func_145779_a.
			this.func_145779_a(new ItemStack(MCreatorCuteslimeball.block, 1).func_77973_b(), 1);
		}
	}
}
