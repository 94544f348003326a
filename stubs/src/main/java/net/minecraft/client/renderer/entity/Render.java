// Stand-in for Minecraft 1.10.2, not the game: only what CuteHamsterMod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws nothing. */
public abstract class Render<T extends Entity>
{
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager)
	{
		this.field_76990_c = renderManager;
	}

	/** The texture sheet the entity is drawn with. */
	protected abstract ResourceLocation func_110775_a(T entity);
}
