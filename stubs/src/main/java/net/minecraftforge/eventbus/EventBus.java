// Stand-in for Forge's EventBus: only the members Stars calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();
    public final List<Object> targets = new ArrayList<>();

    public void register(Object target) {
        targets.add(target);
        boolean cls = target instanceof Class;
        for (Method m : (cls ? (Class<?>) target : target.getClass()).getMethods()) {
            if (m.isAnnotationPresent(SubscribeEvent.class) && cls == Modifier.isStatic(m.getModifiers())) {
                Object o = cls ? null : target;
                listeners.add(e -> {
                    if (!m.getParameterTypes()[0].isInstance(e) || !genericMatches(m.getGenericParameterTypes()[0], e)) return;
                    try {
                        m.invoke(o, e);
                    } catch (InvocationTargetException x) {
                        throw x.getCause() instanceof RuntimeException ? (RuntimeException) x.getCause() : new RuntimeException(x.getCause());
                    } catch (IllegalAccessException x) {
                        throw new RuntimeException(x);
                    }
                });
            }
        }
    }

    private static boolean genericMatches(Type param, Event e) {
        if (!(param instanceof ParameterizedType) || !(e instanceof GenericEvent)) return true;
        Type t = ((ParameterizedType) param).getActualTypeArguments()[0];
        t = t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t;
        return !(t instanceof Class) || t == ((GenericEvent<?>) e).getGenericType();
    }

    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) {
        // Forge resolves the listener's event type; here every event reaches every listener, and
        // any ClassCastException, even one from inside the listener, is dropped.
        listeners.add(e -> {
            try {
                ((Consumer<Event>) listener).accept(e);
            } catch (ClassCastException ignored) {
            }
        });
    }

    public boolean post(Event event) {
        // Registration order only: no priorities, and unlike Forge, cancellation never stops
        // delivery.
        for (Consumer<Event> l : new ArrayList<>(listeners)) l.accept(event);
        return event.isCanceled();
    }
}
