// Stand-in for Forge 1.11.2's EventBus: calls each registered @SubscribeEvent method whose one
// parameter takes the posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> targets = new ArrayList<>();
    private final List<Method> methods = new ArrayList<>();

    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            // Forge throws for an annotated method without exactly one Event parameter; this stub
            // skips it silently.
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
                && Event.class.isAssignableFrom(method.getParameterTypes()[0]))
            {
                this.targets.add(target);
                this.methods.add(method);
            }
        }
    }

    public void post(Event event)
    {
        for (int i = 0; i < this.methods.size(); i++)
        {
            if (this.methods.get(i).getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    this.methods.get(i).invoke(this.targets.get(i), event);
                }
                catch (IllegalAccessException | InvocationTargetException e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
