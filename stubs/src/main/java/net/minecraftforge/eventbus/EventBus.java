// Plain stand-in for Forge 28 (Minecraft 1.14.4), which can't be had here.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    /** The event type is the consumer's type argument. */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        listeners.add(new Listener(type, null, event -> consumer.accept((T) event)));
    }

    /** A class's static @SubscribeEvent methods, or an object's instance ones. */
    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) {
                continue;
            }
            // Takes the first parameter without checking the count; Forge rejects @SubscribeEvent
            // methods that don't have exactly one Event parameter.
            Type parameter = method.getGenericParameterTypes()[0];
            Type genericType = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
            listeners.add(new Listener(method.getParameterTypes()[0], genericType, event -> {
                try {
                    method.invoke(isClass ? null : target, event);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }));
        }
    }

    /**
     * Returns nothing in this stub, unlike Forge, whose post returns whether the event was
     * cancelled; listener priorities are not kept either.
     */
    @Override
    public void post(Event event) {
        for (Listener listener : new ArrayList<>(listeners)) {
            if (listener.type.isInstance(event)
                    && (listener.genericType == null || listener.genericType == ((GenericEvent<?>) event).getGenericType())) {
                listener.handler.accept(event);
            }
        }
    }

    private static final class Listener {
        final Class<?> type;
        final Type genericType;
        final Consumer<Event> handler;

        Listener(Class<?> type, Type genericType, Consumer<Event> handler) {
            this.type = type;
            this.genericType = genericType;
            this.handler = handler;
        }
    }
}
