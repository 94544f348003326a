/*
 * Builds the five hamster texture locations once, when the class is initialised. Each one joins
 * the shared entity-texture folder with a file name and passes the result through
 * ResourceLocationHelper.getResourceLocation.
 */
package galmetra.cutehamstermod.libs;

import galmetra.cutehamstermod.libs.util.ResourceLocationHelper;

import net.minecraft.util.ResourceLocation;

public class Textures 
{
	public static final String MODEL_SHEET_LOCATION = "textures/entity/";
	
	/**
	 * For example, the forest variant on the next line passes "textures/entity/hamster_green.png".
	 * Moving the folder only needs MODEL_SHEET_LOCATION changed.
	 */
	public static final ResourceLocation MODEL_HAMSTER = ResourceLocationHelper.getResourceLocation(MODEL_SHEET_LOCATION + "hamster.png");
	public static final ResourceLocation MODEL_FOREST_HAMSTER = ResourceLocationHelper.getResourceLocation(MODEL_SHEET_LOCATION + "hamster_green.png");
	public static final ResourceLocation MODEL_HELL_HAMSTER = ResourceLocationHelper.getResourceLocation(MODEL_SHEET_LOCATION + "hamster_red.png");
	public static final ResourceLocation MODEL_SNOW_HAMSTER = ResourceLocationHelper.getResourceLocation(MODEL_SHEET_LOCATION + "hamster_gray.png");
	public static final ResourceLocation MODEL_WATER_HAMSTER = ResourceLocationHelper.getResourceLocation(MODEL_SHEET_LOCATION + "hamster_blue.png");
}
