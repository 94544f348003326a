// Stand-in for Minecraft 1.10.2, not the game: only what CuteHamsterMod calls.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item
{
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	public PotionEffect potionEffect;
	public float potionEffectProbability;

	/**
	 * Sets no creative tab; the game's constructor puts the item in the food tab.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	public int func_150905_g(ItemStack stack)
	{
		return this.healAmount;
	}

	public float func_150906_h(ItemStack stack)
	{
		return this.saturationModifier;
	}

	public boolean func_77845_h()
	{
		return this.isWolfsFavoriteMeat;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability)
	{
		this.potionEffect = effect;
		this.potionEffectProbability = probability;
		return this;
	}
}
