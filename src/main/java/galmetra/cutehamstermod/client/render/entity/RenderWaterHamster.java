/*
 * Draws water hamsters using the shared ModelHamster and the fixed texture
 * Textures.MODEL_WATER_HAMSTER. Forge calls the nested Factory with a RenderManager to get an
 * instance.
 */
package galmetra.cutehamstermod.client.render.entity;

import javax.annotation.Nonnull;

import galmetra.cutehamstermod.client.render.model.ModelHamster;
import galmetra.cutehamstermod.entitys.EntityWaterHamster;
import galmetra.cutehamstermod.libs.Textures;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderWaterHamster extends RenderLiving<EntityWaterHamster> {

	private ResourceLocation mobTexture = Textures.MODEL_WATER_HAMSTER;
	public static final Factory FACTORY = new Factory();
	
	public RenderWaterHamster(RenderManager rendermanagerIn)
	{
		// The shadow size is 0.5, and each renderer builds its own ModelHamster instance.
		super(rendermanagerIn, new ModelHamster(), 0.5F);
	}
	
	@Nonnull
	protected ResourceLocation func_110775_a(@Nonnull EntityWaterHamster entity)
	{
		// The texture does not depend on the entity passed in; every water hamster uses the same
		// one.
		return this.mobTexture;
	}
	
	public static class Factory implements IRenderFactory<EntityWaterHamster>
	{
    	@Override
    	public Render<? super EntityWaterHamster> createRenderFor(RenderManager manager)
    	{
    		// Each call builds a new renderer around the supplied manager.
    		return new RenderWaterHamster(manager);
    	}	
	}
}
