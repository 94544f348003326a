// Stand-in for Minecraft 1.10.2, not the game: only what CuteHamsterMod calls.
package net.minecraft.entity.ai;

/** The AI tasks take their arguments and do nothing else. */
public abstract class EntityAIBase
{
}
