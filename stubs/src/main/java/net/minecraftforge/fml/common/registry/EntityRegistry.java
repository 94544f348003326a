// Stand-in for Forge 1.10.2, not Forge: only what CuteHamsterMod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry
{
	/** Each registerModEntity call, in order. */
	public static final List<EntityRegistration> REGISTRATIONS = new ArrayList<EntityRegistration>();

	/** Also names the entity "modid.Name" for EntityList, so that the name makes it, as a spawn egg does. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary)
	{
		EntityRegistration registration = new EntityRegistration(entityClass, mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName, id,
				trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary);
		REGISTRATIONS.add(registration);
		// Egg colours are only recorded; Forge also lists the egg in EntityList.ENTITY_EGGS.
		EntityList.NAME_TO_CLASS.put(registration.name, entityClass);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes)
	{
		for (Biome biome : biomes)
		{
			// Always appends; Forge updates an entry already listed for that class, so repeat
			// calls here list it twice.
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static class EntityRegistration
	{
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id, trackingRange, updateFrequency, eggPrimary, eggSecondary;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates,
				int eggPrimary, int eggSecondary)
		{
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
