// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Method> listeners = new ArrayList<>();

    public void register(Class<?> target) {
        for (Method m : target.getMethods()) {
            if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(m);
        }
    }

    public boolean post(Event event) {
        for (Method m : listeners) {
            try {
                if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        // Forge returns false for non-cancelable events; this returns the flag.
        return event.isCanceled();
    }
}
