/*
 * Loads the mod once on the client side and checks what the client gets. That means the instance
 * and client proxy, the raw and cooked foods with their hunger, saturation and tab, and the
 * creative tab's label and icon. It also checks an inventory model, a shipped model json and a
 * texture for each registered item.
 */
package galmetra.cutehamstermod.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Scanner;

import galmetra.cutehamstermod.CuteHamsterMod;
import galmetra.cutehamstermod.proxy.ClientProxy;

import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on a client, as Forge loads it. */
public class ItemsTest
{
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception
	{
		mod = Loader.load(CuteHamsterMod.class.getName(), Side.CLIENT);
	}

	@Test
	public void clientLoadSetsInstanceAndClientProxy()
	{
		assertSame(mod, CuteHamsterMod.instance);
		assertEquals(ClientProxy.class, CuteHamsterMod.proxy.getClass());
	}

	@Test
	public void rawHamster()
	{
		ItemFood raw = food("uncookedhamster", "Raw Hamster");
		assertSame(CHMItems.uncookedhamster, raw);
		assertFalse(raw.func_77845_h());
		// Eating it can give the hunger effect for 5 ticks at amplifier 0.
		assertSame(MobEffects.field_76438_s, raw.potionEffect.func_188419_a());
		assertEquals(5, raw.potionEffect.func_76459_b());
		assertEquals(0, raw.potionEffect.func_76458_c());
		assertEquals(30.0F, raw.potionEffectProbability, 0.0F);
	}

	@Test
	public void cookedHamster()
	{
		assertSame(CHMItems.cookedhamster, food("cookedhamster", "Cooked Hamster"));
	}

	/**
	 * Holds the checks shared by both foods. It looks the item up by registry path, so a wrong
	 * path gives null and the cast or next call fails. It then checks the visible name, 4 hunger
	 * points, 5.0 saturation and the mod's tab; those getters ignore the stack, so null is passed.
	 */
	private static ItemFood food(String registryPath, String translated)
	{
		ItemFood food = (ItemFood) GameRegistry.ITEMS.get(new ResourceLocation("cutehamstermod", registryPath));
		assertEquals(translated, food.func_77653_i(new ItemStack(food, 1)));
		assertEquals(4, food.func_150905_g(null));
		assertEquals(5.0F, food.func_150906_h(null), 0.0F);
		assertSame(CuteHamsterMod.tabCHM, food.func_77640_w());
		return food;
	}

	@Test
	public void creativeTabIsLabelledAndShowsItemTab()
	{
		// func_78013_b gives the raw label, while func_78024_c must give the translated title.
		assertEquals("cutehamstermod", CuteHamsterMod.tabCHM.func_78013_b());
		assertEquals("Cute Hamsters", CuteHamsterMod.tabCHM.func_78024_c());
		Item icon = CuteHamsterMod.tabCHM.func_78016_d();
		assertTrue(icon instanceof ItemTab);
		// The icon must be the very object registered as itemtab, not a second ItemTab.
		assertSame(GameRegistry.ITEMS.get(new ResourceLocation("cutehamstermod", "itemtab")), icon);
	}

	@Test
	public void eachItemHasItsShippedInventoryModel()
	{
		// Exactly three models, one for each registered item, so a model set for an unregistered
		// item also fails.
		assertEquals(3, ModelLoader.MODELS.size());
		for (Item item : GameRegistry.ITEMS.values())
		{
			String path = item.getRegistryName().func_110623_a();
			// The model location is the registry path with the inventory variant, for example
			// cutehamstermod:cookedhamster#inventory.
			assertEquals("cutehamstermod:" + path + "#inventory", ModelLoader.MODELS.get(item).toString());
			Scanner json = new Scanner(ClassLoader.getSystemResourceAsStream("assets/cutehamstermod/models/item/" + path + ".json"), "UTF-8");
			// The json must point layer0 at the item texture of the same path. The \A delimiter
			// reads the whole file as one token.
			assertTrue(json.useDelimiter("\\A").next().contains("\"layer0\": \"cutehamstermod:items/" + path + "\""));
			assertNotNull(ClassLoader.getSystemResource("assets/cutehamstermod/textures/items/" + path + ".png"));
		}
	}
}
