/*
 * Registers the five hamster entity classes through EntityHelper, then adds natural spawn entries
 * for each through Forge's EntityRegistry. Each class gets a consecutive id and two int values,
 * and its spawn entry gives a weight, a group size range, a creature category and a list of
 * biomes.
 */
package galmetra.cutehamstermod.entitys;

import galmetra.cutehamstermod.libs.util.EntityHelper;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class CHMEntitys {

	public static void load() {
		// id++ hands out 1 to 5 in call order (Hamster 1, ForestHamster 2, WaterHamster 3,
		// HellHamster 4, SnowHamster 5), so reordering these lines changes the ids.
		int id = 1;
		EntityHelper.registerEntity(EntityHamster.class, "Hamster", id++, 9067520, 16187136);
		EntityHelper.registerEntity(EntityForestHamster.class, "ForestHamster", id++, 4557568, 16187136);
		EntityHelper.registerEntity(EntityWaterHamster.class, "WaterHamster", id++, 255, 6266528);
		EntityHelper.registerEntity(EntityHellHamster.class, "HellHamster", id++, 9116186, 13460992);
		EntityHelper.registerEntity(EntitySnowHamster.class, "SnowHamster", id++, 10024447, 8046029);
		
		// Weight 10, with groups of 6 to 10 across six biomes; some of these biomes are also on
		// the forest, water and snow lists, so those kinds share spawns there.
		EntityRegistry.addSpawn(EntityHamster.class, 10, 6, 10, EnumCreatureType.CREATURE,
				new Biome[] { Biomes.field_76772_c, Biomes.field_76781_i, Biomes.field_76768_g, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76780_h});
		
		EntityRegistry.addSpawn(EntityForestHamster.class, 10, 4, 6, EnumCreatureType.CREATURE,
				new Biome[] { Biomes.field_76767_f, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76785_t, Biomes.field_185448_Z,
				Biomes.field_185444_T, Biomes.field_185430_ab, Biomes.field_150585_R, Biomes.field_185429_aa });
		
		// This is the only kind using WATER_CREATURE, so it spawns from the water pool rather than
		// the land creature pool, in groups of 10 to 12.
		EntityRegistry.addSpawn(EntityWaterHamster.class, 10, 10, 12, EnumCreatureType.WATER_CREATURE,
				new Biome[] { Biomes.field_76781_i, Biomes.field_76787_r});
		
		EntityRegistry.addSpawn(EntityHellHamster.class, 10, 5, 8, EnumCreatureType.CREATURE,
				new Biome[] { Biomes.field_76778_j});
		
		// Snow hamsters spawn in the smallest groups, 2 to 5, across nine biomes.
		EntityRegistry.addSpawn(EntitySnowHamster.class, 10, 2, 5, EnumCreatureType.CREATURE,
				new Biome[] { Biomes.field_76768_g, Biomes.field_150577_O, Biomes.field_150584_S, Biomes.field_150579_T,
				Biomes.field_185431_ac, Biomes.field_76774_n, Biomes.field_76775_o, Biomes.field_185445_W, Biomes.field_150590_f});
		
	}
	
}
