package galmetra.cutehamstermod.client.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A small four-legged hamster on a 64x32 sheet: head, body and four legs, standing on y 24. No part
 * moves.
 */
public class ModelHamster extends ModelBase {

	private ModelRenderer head;
	private ModelRenderer body;
	private ModelRenderer[] legs = new ModelRenderer[4];
	
	public ModelHamster()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78789_a(-2.5F, 0.0F, -4.0F, 5, 4, 4);
		this.head.func_78793_a(0.0F, 17.0F, -4.0F);
		
		this.body = new ModelRenderer(this, 0, 8);
		this.body.func_78789_a(-3.0F, 0.0F, -4.0F, 6, 5, 8);
		this.body.func_78793_a(0.0F, 17.0F, 0.0F);
		
		// All four legs share one part of the sheet: front left, front right, back left, back right.
		for (int i = 0; i < this.legs.length; i++)
		{
			this.legs[i] = new ModelRenderer(this, 0, 21);
			this.legs[i].func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
			this.legs[i].func_78793_a(i % 2 == 0 ? -2.0F : 2.0F, 22.0F, i < 2 ? -3.0F : 3.0F);
		}
	}
	
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		for (ModelRenderer leg : this.legs)
		{
			leg.func_78785_a(scale);
		}
	}
	
}
