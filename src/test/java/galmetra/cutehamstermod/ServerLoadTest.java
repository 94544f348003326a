/*
 * Loads the mod the way a dedicated server would and checks that only common work happens. The
 * common proxy is chosen and no render factory or item model is set, yet every item and entity is
 * still registered and spawn entries are added.
 */
package galmetra.cutehamstermod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import galmetra.cutehamstermod.entitys.EntityHellHamster;
import galmetra.cutehamstermod.proxy.CommonProxy;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ServerLoadTest
{
	@Test
	public void serverLoadRegistersNoRendererNorModel() throws Exception
	{
		// Loader.load returns the mod object it built, and that object must also be the one in the
		// @Mod.Instance field.
		assertSame(Loader.load(CuteHamsterMod.class.getName(), Side.SERVER), CuteHamsterMod.instance);
		assertEquals(CommonProxy.class, CuteHamsterMod.proxy.getClass());
		// Both collections stay empty on the server because preInit calls CHMItems.RenderItem only
		// on the client side, and the common proxy must add no factory.
		assertTrue(RenderingRegistry.FACTORIES.isEmpty());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertEquals(3, GameRegistry.ITEMS.size());
		assertEquals(5, EntityRegistry.REGISTRATIONS.size());
		// field_76778_j is the only biome HamsterTest lists for the hell hamster.
		assertSame(EntityHellHamster.class, Biomes.field_76778_j.func_76747_a(EnumCreatureType.CREATURE).get(0).field_76300_b);
	}
}
