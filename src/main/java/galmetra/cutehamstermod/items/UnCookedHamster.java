/*
 * Raw hamster food item; its constructor passes the food values through, sets the name, attaches a
 * potion effect and places the item in the mod's tab, with the name reused for registration.
 */
package galmetra.cutehamstermod.items;

import galmetra.cutehamstermod.CuteHamsterMod;

import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.PotionEffect;

public class UnCookedHamster extends ItemFood
{
	private static String name = "UnCookedHamster";
	
	public static String getName()
	{
		return name;
	}

	public UnCookedHamster(int amount, float saturation, boolean isWolfFood) 
	{
		super(amount, saturation, isWolfFood);
		func_77655_b(name);
		
		// Eating the raw hamster applies a potion effect
		func_185070_a(new PotionEffect(MobEffects.field_76438_s, 5, 0), 30);
		func_77637_a(CuteHamsterMod.tabCHM);
	}

}
