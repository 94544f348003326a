/*
 * A passive, breedable animal: the snow hamster. The constructor sets its size and AI tasks, the
 * attribute hook applies the shared EntityBase values, and the breeding and drop methods yield a
 * new snow hamster and a chance-based item.
 */
package galmetra.cutehamstermod.entitys;

import galmetra.cutehamstermod.items.CHMItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntitySnowHamster extends EntityAnimal {

	public EntitySnowHamster(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.57F, 0.57F);
		// Each task gets a number from 0 to 7, and the lower number wins when tasks want the same
		// control. Swimming thus overrides panic, which overrides mating, tempting and wandering.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, EntityBase.AiPanic));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		// false keeps player movement from breaking off the tempt task.
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, Items.field_151014_N, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));

	}
	
    public boolean isAIEnable()
    {
        return true;
    }
	
	 protected void func_110147_ax()
	    {
	        // The super call goes first so the base attributes exist before being overwritten by
	        // EntityBase.Heath (2.0) and EntityBase.AiMoveSpeed (0.35).
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(EntityBase.Heath);
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(EntityBase.AiMoveSpeed);
	    }
	 
		public EntityAgeable func_90011_a(EntityAgeable ageable)
		{
			// The partner argument is unused; the child is always a snow hamster created in the
			// same world.
			return new EntitySnowHamster(this.field_70170_p);
		}
		
		protected void func_70628_a(boolean recentlyHit, int looting)
		{
			// Out of the four results 0 to 3 only 0 drops the item, so the drop chance is one in
			// four regardless of both parameters.
			if (this.field_70146_Z.nextInt(4) == 0)
			{
				this.func_145779_a(CHMItems.uncookedhamster, 2);
			}
		}	

}
