package galmetra.cutehamstermod.items;

import net.minecraft.item.Item;

/**
 * Only serves as the creative tab's icon.
 */
public class ItemTab extends Item
{
	private static String name = "ItemTab";
	
	public static String getName()
	{
		return name;
	}

	public ItemTab() 
	{
		func_77655_b(name);
	}

}
