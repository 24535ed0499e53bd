package net.minecraft;

// Game stand-in: map decoration types.
public interface class_21 {
    class_6880<class_9428> field_84 = new class_6880<>(class_5321.of("target_point"));
}
