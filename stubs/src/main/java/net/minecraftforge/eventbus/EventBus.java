// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getDeclaredMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe == null || Modifier.isStatic(method.getModifiers()) != isClass) continue;
            if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
                throw new IllegalArgumentException("Listener " + method + " must take one event");
            method.setAccessible(true);
            Type param = method.getGenericParameterTypes()[0];
            Type generic = param instanceof ParameterizedType ? rawType(((ParameterizedType) param).getActualTypeArguments()[0]) : null;
            Object instance = isClass ? null : target;
            listeners.add(new Listener(method.getParameterTypes()[0], generic, subscribe.priority(), event -> {
                try {
                    method.invoke(instance, event);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                    if (e.getCause() instanceof Error) throw (Error) e.getCause();
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }));
        }
    }

    private static Type rawType(Type type) { return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type; }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        if (eventType == TypeResolver.Unknown.class) throw new IllegalArgumentException("Cannot find the event type of " + consumer);
        listeners.add(new Listener(eventType, null, EventPriority.NORMAL, event -> ((Consumer<Event>) consumer).accept(event)));
    }

    /** Listeners added while posting take part in later posts only. */
    @Override
    public void post(Event event) {
        // Unlike Forge's post, which returns whether the event was cancelled, this one returns
        // nothing and has no cancelling at all, so every matching listener runs.
        List<Listener> snapshot = new ArrayList<>(listeners);
        snapshot.sort(Comparator.comparing(l -> l.priority));
        for (Listener listener : snapshot) {
            if (!listener.eventType.isInstance(event)) continue;
            if (listener.generic != null && !(event instanceof GenericEvent && listener.generic.equals(((GenericEvent<?>) event).getGenericType()))) continue;
            listener.call.accept(event);
        }
    }

    private static final class Listener {
        final Class<?> eventType;
        final Type generic;
        final EventPriority priority;
        final Consumer<Event> call;

        Listener(Class<?> eventType, Type generic, EventPriority priority, Consumer<Event> call) {
            this.eventType = eventType;
            this.generic = generic;
            this.priority = priority;
            this.call = call;
        }
    }
}
