// Stand-in for Minecraft 1.10.2, not the game: only what CuteHamsterMod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity
{
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public EntityLiving(World worldIn)
	{
		super(worldIn);
		this.func_110147_ax();
	}

	/** Makes the max health and movement speed attributes, at the game's defaults. */
	protected void func_110147_ax()
	{
		this.attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20.0D));
		this.attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7D));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return this.attributes.get(attribute);
	}
}
