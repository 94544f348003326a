/*
 * Loads the mod once on the client side and checks all five hamster types against the TYPES table.
 * It covers registration ids, names and egg colours, biome spawn entries, AI tasks, attributes and
 * breeding, the death drop, and each type's renderer and texture. The position of a row in TYPES
 * must match registration order, because ids are checked as position + 1. The name column builds
 * both the spawn key and the expected renderer class name. Each case spawns into a new World, so
 * dropped items from one case never show up in another.
 */
package galmetra.cutehamstermod.entitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import galmetra.cutehamstermod.CuteHamsterMod;
import galmetra.cutehamstermod.client.render.model.ModelHamster;
import galmetra.cutehamstermod.items.CHMItems;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The five hamster types, with the mod loaded on a client as Forge loads it. */
public class HamsterTest
{
	/** In registration order: name, translated name, egg colours, texture sheet. */
	private static final Object[][] TYPES = {
		{ EntityHamster.class, "Hamster", "Hamster", 9067520, 16187136, "hamster.png" },
		{ EntityForestHamster.class, "ForestHamster", "Forest Hamster", 4557568, 16187136, "hamster_green.png" },
		{ EntityWaterHamster.class, "WaterHamster", "Water Hamster", 255, 6266528, "hamster_blue.png" },
		{ EntityHellHamster.class, "HellHamster", "Hell Hamster", 9116186, 13460992, "hamster_red.png" },
		{ EntitySnowHamster.class, "SnowHamster", "Snow Hamster", 10024447, 8046029, "hamster_gray.png" } };

	/**
	 * Runs once before any test. The registries it fills are static, so every test here reads the
	 * same loaded state.
	 */
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(CuteHamsterMod.class.getName(), Side.CLIENT);
	}

	/**
	 * Makes a hamster through the name a spawn egg uses: "cutehamstermod." plus the name column,
	 * so row 3 gives "cutehamstermod.HellHamster". An unregistered name gives null, so the
	 * getClass call throws instead of failing an assertion.
	 */
	private static EntityLiving spawn(int type, World world)
	{
		Entity hamster = EntityList.func_75620_a("cutehamstermod." + TYPES[type][1], world);
		assertSame(TYPES[type][0], hamster.getClass());
		assertSame(world, hamster.field_70170_p);
		return (EntityLiving) hamster;
	}

	/**
	 * getDeclaredField does not search superclasses, which is why the caller names the class that
	 * declares the field. This lets protected fields of Render and RenderLiving be read from a
	 * renderer subclass.
	 */
	private static Object read(Class<?> owner, String field, Object target) throws Exception
	{
		Field declared = owner.getDeclaredField(field);
		declared.setAccessible(true);
		return declared.get(target);
	}

	@Test
	public void typesAreRegisteredNamedAndSpawnable()
	{
		// Registration position type must have id type + 1, so ids start at 1 and follow the TYPES
		// order.
		assertEquals(TYPES.length, EntityRegistry.REGISTRATIONS.size());
		for (int type = 0; type < TYPES.length; type++)
		{
			EntityRegistry.EntityRegistration registration = EntityRegistry.REGISTRATIONS.get(type);
			assertEquals(type + 1, registration.id);
			assertSame(TYPES[type][0], registration.entityClass);
			assertEquals(TYPES[type][2], I18n.func_74838_a("entity." + registration.name + ".name"));
			// Every type shares tracking range 64, update frequency 3 and velocity updates turned
			// on. Only the two egg colours differ.
			assertEquals(Arrays.asList(64, 3, true, TYPES[type][3], TYPES[type][4]), Arrays.<Object>asList(registration.trackingRange,
					registration.updateFrequency, registration.sendsVelocityUpdates, registration.eggPrimary, registration.eggSecondary));
			// Spawning also proves that each class has the public (World) constructor which
			// func_75620_a looks up.
			spawn(type, new World());
		}
	}

	@Test
	public void eachTypeSpawnsInItsListedBiomes()
	{
		// Min and max are group sizes, for example 6 to 10 for the plain hamster. The water
		// hamster is the only type placed in the water creature list.
		assertSpawns(EntityHamster.class, EnumCreatureType.CREATURE, 6, 10, Biomes.field_76772_c, Biomes.field_76781_i, Biomes.field_76768_g,
				Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76780_h);
		assertSpawns(EntityForestHamster.class, EnumCreatureType.CREATURE, 4, 6, Biomes.field_76767_f, Biomes.field_150583_P, Biomes.field_150582_Q,
				Biomes.field_76785_t, Biomes.field_185448_Z, Biomes.field_185444_T, Biomes.field_185430_ab, Biomes.field_150585_R, Biomes.field_185429_aa);
		assertSpawns(EntityWaterHamster.class, EnumCreatureType.WATER_CREATURE, 10, 12, Biomes.field_76781_i, Biomes.field_76787_r);
		assertSpawns(EntityHellHamster.class, EnumCreatureType.CREATURE, 5, 8, Biomes.field_76778_j);
		assertSpawns(EntitySnowHamster.class, EnumCreatureType.CREATURE, 2, 5, Biomes.field_76768_g, Biomes.field_150577_O, Biomes.field_150584_S,
				Biomes.field_150579_T, Biomes.field_185431_ac, Biomes.field_76774_n, Biomes.field_76775_o, Biomes.field_185445_W, Biomes.field_150590_f);
	}

	/** Exactly one entry of weight 10 in each listed biome, and none elsewhere. */
	private static void assertSpawns(Class<?> type, EnumCreatureType creatureType, int min, int max, Biome... biomes)
	{
		// found counts matching entries over every biome and every list type. A duplicate entry in
		// one biome therefore pushes found past biomes.length and fails at the end.
		int found = 0;
		// Walks all registered biomes, not only the listed ones, so an entry in an unlisted biome
		// fails at the contains check.
		for (Biome biome : Biome.REGISTRY)
		{
			for (EnumCreatureType listType : EnumCreatureType.values())
			{
				for (Biome.SpawnListEntry entry : biome.func_76747_a(listType))
				{
					if (entry.field_76300_b == type)
					{
						assertTrue(biome + " lists " + type, Arrays.asList(biomes).contains(biome));
						// An entry filed under another creature type fails even when it is in a
						// listed biome.
						assertEquals(creatureType, listType);
						// The weight is fixed at 10 for every type; only the group sizes vary.
						assertEquals(Arrays.asList(10, min, max), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
						found++;
					}
				}
			}
		}
		// The count must be exact. The plain hamster's 6 biomes must give found 6; a missing biome
		// gives 5 and a duplicate gives 7, and both fail.
		assertEquals(biomes.length, found);
	}

	@Test
	public void behaviourAndBreeding()
	{
		// Tasks must be added at priorities 0 to 7 in exactly this order, because both the entry's
		// index and its priority are compared with the list position.
		List<Class<?>> tasks = Arrays.<Class<?>>asList(EntityAISwimming.class, EntityAIPanic.class, EntityAIMate.class, EntityAITempt.class,
				EntityAIFollowParent.class, EntityAIWander.class, EntityAIWatchClosest.class, EntityAILookIdle.class);
		for (int type = 0; type < TYPES.length; type++)
		{
			World world = new World();
			EntityLiving hamster = spawn(type, world);
			// The entity's size call must set both width and height to 0.57, replacing Entity's
			// defaults of 0.6 and 1.8.
			assertEquals(Arrays.asList(0.57F, 0.57F), Arrays.asList(hamster.field_70130_N, hamster.field_70131_O));
			List<EntityAITasks.EntityAITaskEntry> entries = hamster.field_70714_bg.field_75782_a;
			assertEquals(tasks.size(), entries.size());
			for (int priority = 0; priority < tasks.size(); priority++)
			{
				assertEquals(priority, entries.get(priority).field_75731_b);
				assertSame(tasks.get(priority), entries.get(priority).field_75733_a.getClass());
			}
			// The delta of 0.0 allows no rounding, so the base values must equal the EntityBase
			// constants exactly.
			assertEquals(EntityBase.Heath, hamster.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0.0D);
			assertEquals(EntityBase.AiMoveSpeed, hamster.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0.0D);
			// The other parent is always a plain EntityHamster, yet the child must take the
			// calling parent's type. For example, a Snow Hamster bred with it still gives a Snow
			// Hamster, in the same world.
			EntityAgeable child = ((EntityAgeable) hamster).func_90011_a(new EntityHamster(world));
			assertSame(TYPES[type][0], child.getClass());
			assertSame(world, child.field_70170_p);
		}
	}

	/** Only a roll of 0 on nextInt(4) drops, one stack of 2 raw hamsters. */
	@Test
	public void deathDropsRawHamstersOnARollOfZero() throws Exception
	{
		// The protected random source is swapped through reflection so that the drop roll can be
		// forced.
		Field rand = Entity.class.getDeclaredField("field_70146_Z");
		rand.setAccessible(true);
		for (int type = 0; type < TYPES.length; type++)
		{
			// getDeclaredMethod ignores inherited methods, so every hamster class must declare its
			// own drop method.
			Method dropFewItems = ((Class<?>) TYPES[type][0]).getDeclaredMethod("func_70628_a", boolean.class, int.class);
			dropFewItems.setAccessible(true);
			for (final int roll : new int[] { 0, 1, 2, 3 })
			{
				World world = new World();
				EntityLiving hamster = spawn(type, world);
				// The fake Random also checks the bound, so any drop chance other than one in four
				// fails before the item count is looked at.
				rand.set(hamster, new Random()
				{
					@Override
					public int nextInt(int bound)
					{
						assertEquals(4, bound);
						return roll;
					}
				});
				// The arguments are recently hit by a player and a looting level of 0.
				dropFewItems.invoke(hamster, true, 0);
				// Because the World is new for each roll, the list holds only this call's drop: 1
				// entity on roll 0 and none on rolls 1 to 3.
				assertEquals(roll == 0 ? 1 : 0, world.field_72996_f.size());
				if (roll == 0)
				{
					EntityItem drop = (EntityItem) world.field_72996_f.get(0);
					assertSame(CHMItems.uncookedhamster, drop.func_92059_d().func_77973_b());
					assertEquals(2, drop.func_92059_d().field_77994_a);
				}
			}
		}
	}

	@Test
	public void eachTypeIsDrawnByItsOwnRenderer() throws Exception
	{
		// One factory per type, so no type can share a factory or lack one.
		assertEquals(TYPES.length, RenderingRegistry.FACTORIES.size());
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (int type = 0; type < TYPES.length; type++)
		{
			// The factory gets a RenderManager as it would on the client and must return a class
			// named Render plus the name column, for example RenderWaterHamster.
			Render<?> renderer = RenderingRegistry.FACTORIES.get(TYPES[type][0]).createRenderFor(new RenderManager());
			assertEquals("Render" + TYPES[type][1], renderer.getClass().getSimpleName());
			// Every type must draw with ModelHamster and a shadow size of 0.5, read from the
			// protected fields that RenderLiving and Render declare.
			assertTrue(read(RenderLiving.class, "field_77045_g", renderer) instanceof ModelHamster);
			assertEquals(0.5F, read(Render.class, "field_76989_e", renderer));
			ResourceLocation sheet = (ResourceLocation) texture.invoke(renderer, spawn(type, new World()));
			assertEquals("cutehamstermod:textures/entity/" + TYPES[type][5], sheet.toString());
			// The sheet must also ship on the classpath, under assets/cutehamstermod plus the
			// location's path.
			assertNotNull(ClassLoader.getSystemResource("assets/cutehamstermod/" + sheet.func_110623_a()));
		}
	}
}
