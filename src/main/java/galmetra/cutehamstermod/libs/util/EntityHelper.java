package galmetra.cutehamstermod.libs.util;

import galmetra.cutehamstermod.CuteHamsterMod;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityHelper 
{
	// Registers a mod entity with a spawn egg (tracking range 64, update frequency 3, velocity updates on)
	public static void registerEntity(Class <? extends Entity> entityClass, String entityName, int id, int eggPrimary, int eggSecondary)
	{
		EntityRegistry.registerModEntity(entityClass, entityName, id, CuteHamsterMod.instance, 64, 3, true, eggPrimary, eggSecondary);
	}
}
