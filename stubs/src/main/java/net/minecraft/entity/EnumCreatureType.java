// Stand-in for Minecraft 1.10.2, not the game: only what CuteHamsterMod calls.
package net.minecraft.entity;

public enum EnumCreatureType
{
	CREATURE, WATER_CREATURE
}
