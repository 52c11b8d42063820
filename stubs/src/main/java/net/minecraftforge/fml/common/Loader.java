// Stand-in for Forge 1.11.2's mod loader: loads one @Mod class on a side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
    private static String activeModId;

    /** The id of the mod being loaded, the namespace of bare registry names; null outside a load. */
    public static String activeModId()
    {
        return activeModId;
    }

    /**
     * Takes the mod's @Mod.Instance object, sets its @SidedProxy fields to a new object of the class
     * named for the side, and calls its @Mod.EventHandler methods with pre-init, init and post-init.
     */
    public static void load(Class<?> modClass, Side side) throws ReflectiveOperationException
    {
        FMLCommonHandler.instance().setSide(side);
        Object instance = null;
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                // Read, not set: Forge builds the mod object and puts it here; a null field makes
                // instance handlers throw.
                instance = field.get(null);
            }
        }
        activeModId = modClass.getAnnotation(Mod.class).modid();
        try
        {
            for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
            {
                for (Method method : modClass.getMethods())
                {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    {
                        method.invoke(instance, event);
                    }
                }
            }
        }
        finally
        {
            activeModId = null;
        }
    }
}
