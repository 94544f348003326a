// Stand-in for Minecraft 1.10.2, not the game: only what CuteHamsterMod calls.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variantIn)
	{
		// Unlike the game, which turns an empty variant into "normal", this stub keeps an empty
		// variant as given.
		super(location.func_110624_b(), location.func_110623_a());
		this.variant = variantIn.toLowerCase(Locale.ROOT);
	}

	/**
	 * Unlike the game, this stub does not override equals or hashCode to include the variant.
	 */
	@Override
	public String toString()
	{
		return super.toString() + "#" + this.variant;
	}
}
