// Stand-in for Forge's MinecraftForge and its event bus.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    private final List<Consumer> listeners = new ArrayList<>();

    public <T> void addListener(Consumer<T> listener) {
        listeners.add(listener);
    }

    public void post(Object event) {
        // Tries every listener and ignores ClassCastException, unlike Forge, which dispatches by
        // event type.
        for (Consumer listener : listeners) {
            try {
                listener.accept(event);
            } catch (ClassCastException takesAnotherType) {
            }
        }
    }
}
