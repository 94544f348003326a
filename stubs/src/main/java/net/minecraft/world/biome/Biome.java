// Stand-in for Minecraft 1.10.2, not the game: only what CuteHamsterMod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class Biome
{
	/** Every biome made. */
	public static final List<Biome> REGISTRY = new ArrayList<Biome>();
	private final String name;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public Biome(String name)
	{
		this.name = name;
		// Unlike the game, where biomes are registered separately, making a biome here adds it to
		// this list.
		REGISTRY.add(this);
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType)
	{
		if (!this.spawnLists.containsKey(creatureType))
		{
			this.spawnLists.put(creatureType, new ArrayList<SpawnListEntry>());
		}
		return this.spawnLists.get(creatureType);
	}

	@Override
	public String toString()
	{
		return this.name;
	}

	public static class SpawnListEntry
	{
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax)
		{
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
