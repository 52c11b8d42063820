// Stand-in for Minecraft 1.11.2's client: it exists only on the client side.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft
{
    private static final Minecraft field_71432_P = new Minecraft();
    private final RenderItem field_175621_X = new RenderItem();

    public static Minecraft func_71410_x()
    {
        // This stub throws off the client side; the game's getMinecraft has no such side check.
        if (FMLCommonHandler.instance().getSide() != Side.CLIENT)
        {
            throw new IllegalStateException("there is no Minecraft client on the " + FMLCommonHandler.instance().getSide() + " side");
        }
        return field_71432_P;
    }

    public RenderItem func_175599_af()
    {
        return this.field_175621_X;
    }
}
