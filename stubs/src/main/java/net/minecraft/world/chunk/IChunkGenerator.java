// Stand-in for Minecraft 1.11.2's IChunkGenerator: handed to world generators, unused by this mod.
package net.minecraft.world.chunk;

/**
 * Empty here; Minecraft's interface declares the chunk generation methods.
 */
public interface IChunkGenerator
{
}
