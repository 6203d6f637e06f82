package eventbus.api.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import eventbus.api.core.event.Listener;
import events.api.annotation.EventHandler;

/**
 * Replacement for the event bus library (no registry serves it): keeps the registered
 * objects and calls, on each, every {@link EventHandler} method whose one parameter type is
 * the event's class.
 */
public final class EventManager {

    private static final List<Object> registered = new CopyOnWriteArrayList<>();

    private EventManager() {
    }

    public static void register(Object object) {
        if (!registered.contains(object)) registered.add(object);
    }

    public static void unregister(Object object) {
        registered.remove(object);
    }

    public static void call(Listener event) {
        for (Object object : registered) {
            for (Method method : object.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0] == event.getClass()) {
                    try {
                        method.invoke(object, event);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        if (e.getCause() instanceof RuntimeException runtime) throw runtime;
                        throw new IllegalStateException(e.getCause());
                    }
                }
            }
        }
    }
}
