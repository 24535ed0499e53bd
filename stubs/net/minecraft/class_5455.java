package net.minecraft;

import java.util.Map;

// Game stand-in: registry manager.
public record class_5455(Map<class_5321<?>, class_2378<?>> registries) {
    /**
     * A missing registry gives null here, where the game throws.
     */
    public <E> class_2378<E> method_30530(class_5321<class_2378<E>> key) { return (class_2378<E>) registries.get(key); }
}
