// Stand-in for Forge 1.11.2's FMLCommonHandler: the side the game runs on, and the FML event bus,
// which in 1.11.2 is the main Forge bus.
package net.minecraftforge.fml.common;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private Side side;

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    public Side getSide()
    {
        return this.side;
    }

    void setSide(Side side)
    {
        this.side = side;
    }

    public EventBus bus()
    {
        return MinecraftForge.EVENT_BUS;
    }
}
