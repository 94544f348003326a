// Stand-in for Forge 1.10.2, not Forge: only what CuteHamsterMod calls.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	/** Each item's model location, in order; the stand-in keeps metadata 0 alone. */
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<Item, ModelResourceLocation>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		if (metadata == 0)
		{
			MODELS.put(item, model);
		}
	}
}
