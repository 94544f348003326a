// Stand-in for Minecraft 1.10.2, not the game: only what CuteHamsterMod calls.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;
	public int field_77994_a;

	public ItemStack(Item itemIn, int amount)
	{
		this.item = itemIn;
		this.field_77994_a = amount;
	}

	public Item func_77973_b()
	{
		return this.item;
	}
}
