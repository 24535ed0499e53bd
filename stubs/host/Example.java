package host;

import java.util.Map;

import net.fabricmc.fabric.impl.biome.modification.BuiltInRegistryKeys;
import net.minecraft.*;

// The game's part of the start: prints the offers of a wandering trader spawned in a world.
public class Example {
    // Plains near x 0, then 300-block bands of the next four built-in biomes; the last one is nowhere.
    public static class_3218 world(class_2378<class_1959> registry) {
        return new class_3218(new class_5455(Map.of(class_7924.field_41236, registry)), (x, z) -> BuiltInRegistryKeys.biomeRegistryWrapper().keys().get(Math.min(Math.abs(x) / 300, 4)));
    }

    public static void main(String[] args) {
        new class_3989(world(BuiltInRegistryKeys.biomeRegistryWrapper()), 0, 64, 0).method_8264().forEach(System.out::println);
    }
}
