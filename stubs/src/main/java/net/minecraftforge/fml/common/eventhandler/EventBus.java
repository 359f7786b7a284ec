// Stand-in for Forge: hands each posted event to the SubscribeEvent methods of the registered objects that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    /** The registered objects, in the order they came. */
    public final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target)
    {
        // Forge reads the handler methods at registration; this stub only stores the object and
        // looks for them on every post.
        this.listeners.add(target);
    }

    public boolean post(Event event)
    {
        for (Object listener : this.listeners)
        {
            for (Method method : listener.getClass().getMethods())
            {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event))
                {
                    try
                    {
                        method.invoke(listener, event);
                    }
                    catch (IllegalAccessException e)
                    {
                        throw new IllegalStateException(e);
                    }
                    catch (InvocationTargetException e)
                    {
                        throw new IllegalStateException(e.getCause());
                    }
                }
            }
        }
        // Forge returns whether the event was cancelled; with no cancelling here, this always
        // returns false.
        return false;
    }
}
