package net.minecraft;

// Game stand-in: registry key.
public record class_5321<T>(class_2960 method_29177) {
    /**
     * Holds no parent registry, unlike game keys.
     */
    public static <T> class_5321<T> of(String path) { return new class_5321<>(class_2960.method_60655("minecraft", path)); }
}
