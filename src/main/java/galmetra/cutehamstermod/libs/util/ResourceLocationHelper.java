package galmetra.cutehamstermod.libs.util;

import galmetra.cutehamstermod.libs.Reference;

import net.minecraft.util.ResourceLocation;

public class ResourceLocationHelper 
{
	// The mod's own location for a path under its asset root
	public static ResourceLocation getResourceLocation(String path)
	{
		return new ResourceLocation(Reference.MOD_ID, path);
	}
}
