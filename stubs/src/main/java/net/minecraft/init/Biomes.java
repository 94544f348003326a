// Stand-in for Minecraft 1.10.2, not the game: only what CuteHamsterMod calls.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.world.biome.Biome;

/** Each biome is named by its field. */
public class Biomes
{
	public static Biome field_76772_c, field_76781_i, field_76768_g, field_150583_P, field_150582_Q, field_76780_h, field_76767_f, field_76785_t,
			field_185448_Z, field_185444_T, field_185430_ab, field_150585_R, field_185429_aa, field_76787_r, field_76778_j, field_150577_O,
			field_150584_S, field_150579_T, field_185431_ac, field_76774_n, field_76775_o, field_185445_W, field_150590_f;

	static
	{
		for (Field field : Biomes.class.getFields())
		{
			try
			{
				field.set(null, new Biome(field.getName()));
			}
			catch (IllegalAccessException e)
			{
				throw new IllegalStateException(e);
			}
		}
	}
}
