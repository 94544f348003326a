// Stand-in for Minecraft 1.10.2, not the game: only what CuteHamsterMod calls.
package net.minecraft.client.model;

/** Draws nothing. */
public class ModelRenderer
{
	public ModelRenderer(ModelBase model, int texOffX, int texOffY)
	{
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth)
	{
		return this;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn)
	{
	}

	public void func_78785_a(float scale)
	{
	}
}
