// Stand-in for Forge 1.10.2, not Forge: only what CuteHamsterMod calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
	/** Registered items by registry name, in order. */
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<ResourceLocation, Item>();

	public static <K extends Item> K register(K item)
	{
		ITEMS.put(item.getRegistryName(), item);
		return item;
	}
}
