// Stand-in for Minecraft 1.10.2, not the game: only what CuteHamsterMod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;

public class Item
{
	private String unlocalizedName;
	private CreativeTabs tab;
	private ResourceLocation registryName;

	public Item func_77655_b(String unlocalizedName)
	{
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.unlocalizedName;
	}

	/** The name a player sees, from the language file. */
	public String func_77653_i(ItemStack stack)
	{
		return I18n.func_74838_a(this.func_77658_a() + ".name");
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return this.tab;
	}

	/** Forge's. */
	public final Item setRegistryName(ResourceLocation name)
	{
		this.registryName = name;
		return this;
	}

	/** Forge's. */
	public final ResourceLocation getRegistryName()
	{
		return this.registryName;
	}
}
