// Stand-in for Forge 1.10.2's part in loading a mod, not Forge: it makes the mod, fills its fields, runs its pre-init and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	/** Arguments: the mod class's name, then client or server. */
	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		load(args[0], side);
		print(side);
	}

	/**
	 * Makes the @Mod class, sets its @Mod.Instance field and its @SidedProxy field with the class named for the side, loads the mod's
	 * en_US.lang and calls each @Mod.EventHandler method with its event.
	 */
	public static Object load(String modClassName, Side side) throws Exception
	{
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
		}
		// Reads only en_US.lang, on either side, whereas the game loads the chosen language's
		// files on the client.
		InputStream lang = modClass.getClassLoader().getResourceAsStream("assets/" + modClass.getAnnotation(Mod.class).modid() + "/lang/en_US.lang");
		if (lang != null)
		{
			I18n.inject(lang);
		}
		for (Method method : modClass.getDeclaredMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				method.invoke(mod, method.getParameterTypes()[0].getConstructor(Side.class).newInstance(side));
			}
		}
		return mod;
	}

	private static void print(Side side)
	{
		for (Item item : GameRegistry.ITEMS.values())
		{
			String line = "item " + item.getRegistryName() + " \"" + item.func_77653_i(new ItemStack(item, 1)) + "\"";
			if (item instanceof ItemFood)
			{
				ItemFood food = (ItemFood) item;
				line += " food " + food.func_150905_g(null) + " saturation " + food.func_150906_h(null) + " wolf " + food.func_77845_h();
				if (food.potionEffect != null)
				{
					line += " effect " + food.potionEffect.func_188419_a().func_76393_a() + " " + food.potionEffect.func_76459_b() + " "
							+ food.potionEffect.func_76458_c() + " probability " + food.potionEffectProbability;
				}
			}
			System.out.println(line + " tab " + (item.func_77640_w() == null ? null : item.func_77640_w().func_78013_b()));
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
		{
			System.out.println("tab " + tab.func_78013_b() + (side.isClient() ? " \"" + tab.func_78024_c() + "\" icon " + tab.func_78016_d().getRegistryName() : ""));
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.REGISTRATIONS)
		{
			System.out.printf("entity %d %s \"%s\" egg %06x %06x%n", entity.id, entity.name, I18n.func_74838_a("entity." + entity.name + ".name"),
					entity.eggPrimary, entity.eggSecondary);
			for (Biome biome : Biome.REGISTRY)
			{
				for (EnumCreatureType type : EnumCreatureType.values())
				{
					for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					{
						if (entry.field_76300_b == entity.entityClass)
						{
							System.out.println("  spawn " + biome + " " + type + " weight " + entry.field_76292_a + " group " + entry.field_76301_c + "-"
									+ entry.field_76299_d);
						}
					}
				}
			}
		}
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> renderer : RenderingRegistry.FACTORIES.entrySet())
		{
			System.out.println("renderer " + renderer.getKey().getName() + " " + renderer.getValue().createRenderFor(new RenderManager()).getClass().getName());
		}
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.MODELS.entrySet())
		{
			System.out.println("model " + model.getKey().getRegistryName() + " " + model.getValue());
		}
	}
}
