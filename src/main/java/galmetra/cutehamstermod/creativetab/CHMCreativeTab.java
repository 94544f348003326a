/*
 * Creative inventory tab for the mod, labeled with Reference.MOD_ID and given an icon item and a
 * translated title.
 */
package galmetra.cutehamstermod.creativetab;

import galmetra.cutehamstermod.items.CHMItems;
import galmetra.cutehamstermod.libs.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CHMCreativeTab extends CreativeTabs {

	public CHMCreativeTab(int id) {
		// The id parameter is not passed on; CreativeTabs only receives the mod id as its label.
		super(Reference.MOD_ID);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_78016_d() {
		// Marked client-only and returns CHMItems.iconfortab.
		return CHMItems.iconfortab;
	}
	
	public String func_78024_c()
	{
			// Looks up the key "creativeHamsterTab.name" through I18n, so the language files
			// supply the text shown.
			return I18n.func_74838_a("creativeHamsterTab.name");
	}
	
}
