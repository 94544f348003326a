/*
 * Creates the mod's three items and hands each to RegistryHelper under the name returned by its
 * class's static getName. The fields stay null until RegisterItem runs, so RenderItem depends on
 * it having been called first.
 */
package galmetra.cutehamstermod.items;

import galmetra.cutehamstermod.libs.util.RegistryHelper;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class CHMItems 
{
	public static ItemFood uncookedhamster;
	public static ItemFood cookedhamster;
	public static Item iconfortab;
	
	public static void RegisterItem()
	{
		iconfortab = new ItemTab();
		
		// Both foods get the same values: 4 food, 5 saturation, and not wolf food.
		uncookedhamster = new UnCookedHamster(4, 5, false);
		cookedhamster = new CookedHamster(4, 5, false);
		
		RegistryHelper.RegisterItem(uncookedhamster, UnCookedHamster.getName());
		RegistryHelper.RegisterItem(cookedhamster, CookedHamster.getName());
		RegistryHelper.RegisterItem(iconfortab, ItemTab.getName());
	}
	
	/**
	 * Uses the same name strings as registration, so each model lookup lines up with the
	 * registered item.
	 */
	public static void RenderItem()
	{
		RegistryHelper.RenderItem(uncookedhamster, UnCookedHamster.getName());
		RegistryHelper.RenderItem(cookedhamster, CookedHamster.getName());
		RegistryHelper.RenderItem(iconfortab, ItemTab.getName());
	}

}
