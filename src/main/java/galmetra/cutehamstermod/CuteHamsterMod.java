package galmetra.cutehamstermod;

import galmetra.cutehamstermod.blocks.CHMBlocks;
import galmetra.cutehamstermod.creativetab.CHMCreativeTab;
import galmetra.cutehamstermod.entitys.CHMEntitys;
import galmetra.cutehamstermod.items.CHMItems;
import galmetra.cutehamstermod.libs.Reference;
import galmetra.cutehamstermod.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class CuteHamsterMod 
{
	@Mod.Instance(Reference.MOD_ID)
	public static CuteHamsterMod instance;
	
	@SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.COMMON_PROXY)
	public static CommonProxy proxy;
	
	/**
	 * Made when the class loads, before any item that is put in it.
	 */
	public static CHMCreativeTab tabCHM = new CHMCreativeTab(CreativeTabs.getNextID());
	
	/**
	 * Forge 1.10 takes render factories and item models in pre-init, so the client's are set here too.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		CHMItems.RegisterItem();
		CHMBlocks.load();
		CHMEntitys.load();
		proxy.renderInformation();
		if (event.getSide().isClient())
		{
			CHMItems.RenderItem();
		}
	}
}
