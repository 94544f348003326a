/*
 * Gives mod items their names and models. An item's registry name and its client inventory model
 * both come from the same path under the mod's own namespace, through ResourceLocationHelper.
 */
package galmetra.cutehamstermod.libs.util;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RegistryHelper 
{
	// Registers the item as cutehamstermod:<name>
	public static void RegisterItem(Item item, String name)
	{
		// The registry name has to be set before GameRegistry.register, because Forge files the
		// item under it.
		item.setRegistryName(ResourceLocationHelper.getResourceLocation(name));
		GameRegistry.register(item);
	}
	
	// Client only: the item's inventory model is cutehamstermod:<name>
	public static void RenderItem(Item item, String name)
	{
		// Only metadata 0 gets a model, so the item's model json must use the same path as its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(ResourceLocationHelper.getResourceLocation(name), "inventory"));
	}
}
