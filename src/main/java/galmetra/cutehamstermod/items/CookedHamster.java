/*
 * Cooked hamster food item; its static name is both the argument to func_77655_b and its
 * registration key in CHMItems.
 */
package galmetra.cutehamstermod.items;

import galmetra.cutehamstermod.CuteHamsterMod;

import net.minecraft.item.ItemFood;

public class CookedHamster extends ItemFood
{
	private static String name = "CookedHamster";
	
	public static String getName()
	{
		return name;
	}

	public CookedHamster(int amount, float saturation, boolean isWolfFood) 
	{
		super(amount, saturation, isWolfFood);
		func_77655_b(name);
		
		// Places the item in the mod's own tab.
		func_77637_a(CuteHamsterMod.tabCHM);
	}

}
