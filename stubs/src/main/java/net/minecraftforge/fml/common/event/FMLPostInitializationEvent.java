// Stand-in for Forge 1.11.2's FMLPostInitializationEvent: handed to a mod's @Mod.EventHandler method.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
