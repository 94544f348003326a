// Stand-in for Minecraft 1.10.2, not the game: only what CuteHamsterMod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/** Wheat seeds. */
	public static final Item field_151014_N = new Item();
}
