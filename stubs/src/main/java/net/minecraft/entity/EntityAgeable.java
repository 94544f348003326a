// Stand-in for Minecraft 1.10.2, not the game: only what CuteHamsterMod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving
{
	public EntityAgeable(World worldIn)
	{
		super(worldIn);
	}

	/** The child that breeding with the other parent makes. */
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
