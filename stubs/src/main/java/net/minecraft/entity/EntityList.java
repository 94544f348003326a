// Stand-in for Minecraft 1.10.2, not the game: only what CuteHamsterMod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
	/** Filled by Forge's EntityRegistry, under "modid.Name". */
	public static final Map<String, Class<? extends Entity>> NAME_TO_CLASS = new HashMap<String, Class<? extends Entity>>();

	/** What a spawn egg does: makes the named entity in the world through its (World) constructor, or null. */
	public static Entity func_75620_a(String entityName, World worldIn)
	{
		Class<? extends Entity> entityClass = NAME_TO_CLASS.get(entityName);
		if (entityClass == null)
		{
			return null;
		}
		try
		{
			return entityClass.getConstructor(World.class).newInstance(worldIn);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
