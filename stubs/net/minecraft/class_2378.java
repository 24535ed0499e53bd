package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

// Game stand-in: registry.
public record class_2378<T>(List<class_5321<T>> keys) {
    public Stream<class_5321<T>> method_46754() { return keys.stream(); }
    public class_6880<T> method_46747(class_5321<T> key) { return new class_6880<>(keys.get(keys.indexOf(key))); }
}
