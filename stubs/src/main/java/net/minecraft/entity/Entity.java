// Stand-in for Minecraft 1.10.2, not the game: only what CuteHamsterMod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;

	public Entity(World worldIn)
	{
		this.field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/** Puts a stack of the item, of that size, into the world. */
	public EntityItem func_145779_a(Item itemIn, int size)
	{
		EntityItem drop = new EntityItem(this.field_70170_p, new ItemStack(itemIn, size));
		this.field_70170_p.func_72838_d(drop);
		return drop;
	}
}
