// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
    private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T, F> void addGenericListener(Class<T> genericClassFilter, Consumer<F> listener) {
        listeners.merge(genericClassFilter, (Consumer<Object>) listener, Consumer::andThen);
    }

    /**
     * Forge's post takes only the event and returns a boolean.
     */
    public void post(Class<?> genericType, Object event) {
        Consumer<Object> listener = listeners.get(genericType);
        if (listener != null)
            listener.accept(event);
    }
}
