// Stand-in for Minecraft 1.10.2, not the game: only what CuteHamsterMod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	private final ItemStack stack;

	public EntityItem(World worldIn, ItemStack stack)
	{
		super(worldIn);
		this.stack = stack;
	}

	public ItemStack func_92059_d()
	{
		return this.stack;
	}
}
