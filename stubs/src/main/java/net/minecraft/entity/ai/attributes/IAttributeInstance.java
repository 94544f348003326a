// Stand-in for Minecraft 1.10.2, not the game: only what CuteHamsterMod calls.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance
{
	private double baseValue;

	public IAttributeInstance(double baseValue)
	{
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue)
	{
		this.baseValue = baseValue;
	}

	public double func_111125_b()
	{
		return this.baseValue;
	}
}
