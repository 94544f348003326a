/*
 * Client-side proxy that links each hamster entity class to a renderer factory. It overrides
 * CommonProxy's empty renderInformation, so this registration happens only when this subclass is
 * the instance that gets called.
 */
package galmetra.cutehamstermod.proxy;

import galmetra.cutehamstermod.client.render.entity.RenderForestHamster;
import galmetra.cutehamstermod.client.render.entity.RenderHamster;
import galmetra.cutehamstermod.client.render.entity.RenderHellHamster;
import galmetra.cutehamstermod.client.render.entity.RenderSnowHamster;
import galmetra.cutehamstermod.client.render.entity.RenderWaterHamster;
import galmetra.cutehamstermod.entitys.EntityForestHamster;
import galmetra.cutehamstermod.entitys.EntityHamster;
import galmetra.cutehamstermod.entitys.EntityHellHamster;
import galmetra.cutehamstermod.entitys.EntitySnowHamster;
import galmetra.cutehamstermod.entitys.EntityWaterHamster;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy
{
	@Override
	public void renderInformation()
	{
		// Each entity class is paired with the FACTORY of its own render class. A new hamster
		// variant needs its own line here, or no renderer is registered for it.
		RenderingRegistry.registerEntityRenderingHandler(EntityHamster.class, RenderHamster.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityForestHamster.class, RenderForestHamster.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityHellHamster.class, RenderHellHamster.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntitySnowHamster.class, RenderSnowHamster.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityWaterHamster.class, RenderWaterHamster.FACTORY);
	}
}
