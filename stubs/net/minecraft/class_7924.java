package net.minecraft;

// Game stand-in: registry keys.
public interface class_7924 {
    class_5321<class_2378<class_1959>> field_41236 = class_5321.of("worldgen/biome");
    class_5321<class_2378<class_3195>> field_41246 = class_5321.of("worldgen/structure");
}
