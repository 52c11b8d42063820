// Stand-in for Forge 1.11.2's OreGenEvent: posted on the ore-gen bus before a vanilla ore vein
// generates; its world, position and generator are not kept, as nothing here reads them.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.eventhandler.Event;

public class OreGenEvent extends Event
{
    public OreGenEvent(World world, Random rand, BlockPos pos)
    {
    }

    /** A vein about to generate; denying it stops it. */
    public static class GenerateMinable extends OreGenEvent
    {
        public enum EventType { COAL, DIAMOND, DIRT, GOLD, GRAVEL, IRON, LAPIS, REDSTONE, QUARTZ, DIORITE, GRANITE, ANDESITE, EMERALD, SILVERFISH, CUSTOM }

        /**
         * The type is dropped too, though Forge keeps it for getType().
         */
        public GenerateMinable(World world, Random rand, WorldGenerator generator, BlockPos pos, EventType type)
        {
            super(world, rand, pos);
        }
    }
}
