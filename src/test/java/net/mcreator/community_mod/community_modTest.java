/*
 * Loads the mod once with Loader.load before any test runs. That one call takes it through the
 * whole lifecycle and keeps the returned overworld. Every test shares that loaded state: the
 * filled registries, the injected static holders and the biome and dungeon tables. The tests check
 * what was registered, the cute slime's health, damage rules, sound and drop, the bounce on slime
 * contact and after eating a cute slime ball, the fence hardness, spawning, and the admin key
 * procedure.
 */
package net.mcreator.community_mod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class community_modTest {
	static WorldServer world;

	@BeforeClass
	public static void load() throws Exception {
		world = Loader.load(community_mod.class);
	}

	@Test
	public void registersAll() {
		// Compared as one string, so any change in what is registered, or in its order, fails this
		// assertion.
		assertEquals("[[community_mod:slime, community_mod:slimefence], [community_mod:slime, community_mod:slimefence, community_mod:cuteslimeball, "
				+ "community_mod:slimedust], [community_mod:cuteslime]]", GameRegistry.registries.values().toString());
		assertTrue(FluidRegistry.buckets.contains("slime"));
		assertTrue(OBJLoader.INSTANCE.domains.contains("community_mod"));
	}

	@Test
	public void cuteSlime() {
		MCreatorCuteSlime.EntityCustom slime = new MCreatorCuteSlime.EntityCustom(world);
		// Reads the base max health that the entity set, expected to be 10.
		assertEquals(10, slime.func_110148_a(SharedMonsterAttributes.field_111267_a).v, 0);
		// Fall damage and a hit from a potion entity are both refused, while a source with no
		// entity is taken.
		assertFalse(slime.func_70097_a(DamageSource.field_76379_h, 1));
		assertFalse(slime.func_70097_a(new DamageSource(new EntityPotion(world)), 1));
		assertTrue(slime.func_70097_a(new DamageSource(null), 1));
		// Non-null only because the loader injected the registered item into this static final
		// field.
		assertNotNull(MCreatorSlimedust.block);
		assertSame(MCreatorSlimedust.block, slime.func_146068_u());
		// Must be the very instance that the sound registry holds under the slime hurt name.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minecraft:entity.slime.hurt")), slime.func_184601_bQ(null));
		ArrayList<Item> drops = new ArrayList<>();
		// Every random bound returns 0 and drops are recorded instead of spawned, so the loot roll
		// is fixed.
		MCreatorCuteSlime.EntityCustom lucky = new MCreatorCuteSlime.EntityCustom(world) {
			{ field_70146_Z = new Random() { public int nextInt(int bound) { return 0; } }; }
			public void func_145779_a(Item item, int count) { drops.add(item); }
		};
		// Recently hit, looting 0; with every roll at 0, exactly one cute slime ball is expected.
		lucky.func_70628_a(true, 0);
		assertEquals(1, drops.size());
		assertSame(MCreatorCuteslimeball.block, drops.get(0));
	}

	@Test
	public void slimeContactBounces() {
		Entity entity = new Entity(world);
		MCreatorSlime.block.func_180634_a(world, new BlockPos(0, 0, 0), null, entity);
		// Upward motion 1 plus the velocity-changed flag, the values the collide procedure sets.
		assertEquals(1, entity.field_70181_x, 0);
		assertTrue(entity.field_70133_I);
		EntityPlayerMP player = new EntityPlayerMP(world);
		((ItemFood) MCreatorCuteslimeball.block).func_77654_b(new ItemStack(MCreatorCuteslimeball.block, 1), world, player);
		assertEquals(1, player.field_70181_x, 0);
	}

	@Test
	public void fenceHardness() {
		assertEquals(0.7f, MCreatorSlimeFence.block.field_149782_v, 0);
	}

	@Test
	public void spawnsEverywhere() {
		// Every registered biome must list the cute slime class among its spawns.
		for (Biome biome : Biome.field_185377_q)
			assertTrue(biome.spawns.contains(MCreatorCuteSlime.EntityCustom.class));
		// Dungeon weight 180, looked up under the entity's registry name.
		assertEquals(180, (int) DungeonHooks.mobs.get(new ResourceLocation("community_mod:cuteslime")));
	}

	@Test
	public void adminSendsCreativeToDimension3() {
		EntityPlayerMP creative = new EntityPlayerMP(world), survival = new EntityPlayerMP(world);
		// Only the first player is in creative mode.
		creative.field_71075_bZ.field_75098_d = true;
		for (EntityPlayerMP player : new EntityPlayerMP[] { creative, survival }) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			// Each call gets a fresh map with the player as its only dependency.
			MCreatorAdminButtonOnKeyPressed.executeProcedure(dependencies);
		}
		// The creative player lands in dimension 3 at height 65, while the survival player stays
		// in dimension 0.
		assertEquals(3, creative.field_71093_bK);
		assertEquals(65, creative.field_70163_u, 0);
		assertEquals(0, survival.field_71093_bK);
		// No entity given; the test passes only if this returns without throwing.
		MCreatorAdminButtonOnKeyPressed.executeProcedure(new HashMap<>());
	}
}
