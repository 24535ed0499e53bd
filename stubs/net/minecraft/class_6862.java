package net.minecraft;

// Game stand-in: tag key.
public record class_6862<T>(class_5321<?> registry, class_2960 id) {
    public static <T> class_6862<T> method_40092(class_5321<?> registry, class_2960 id) { return new class_6862<>(registry, id); }
}
