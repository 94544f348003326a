// Stand-in for Minecraft 1.10.2, not the game: only what CuteHamsterMod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs
{
	/** Every tab made, in order. */
	public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
	private final String tabLabel;

	/**
	 * The game's constructor also takes an index that chooses the array slot. This stub takes only
	 * the label and appends the tab to the end.
	 */
	public CreativeTabs(String label)
	{
		this.tabLabel = label;
		field_78032_a.add(this);
	}

	/** Forge's. */
	public static int getNextID()
	{
		return field_78032_a.size();
	}

	public String func_78013_b()
	{
		return this.tabLabel;
	}

	@SideOnly(Side.CLIENT)
	public String func_78024_c()
	{
		return "itemGroup." + this.tabLabel;
	}

	@SideOnly(Side.CLIENT)
	public abstract Item func_78016_d();
}
