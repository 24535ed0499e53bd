package net.fabricmc.fabric.impl.biome.modification;

import java.util.stream.Stream;

import net.minecraft.*;

// Stand-in for the loader API's built-in biome registry.
public class BuiltInRegistryKeys {
    /**
     * Six fixed keys, far fewer than the game's biomes.
     */
    private static final class_2378<class_1959> BIOMES = new class_2378<>(Stream.of("plains", "desert", "jungle", "snowy_taiga", "pale_garden", "mushroom_fields").map(class_5321::<class_1959>of).toList());

    public static class_2378<class_1959> biomeRegistryWrapper() { return BIOMES; }
}
