package net.minecraft;

import com.mojang.datafixers.util.Pair;

import java.util.function.*;

// Game stand-in: server world with a given biome layout.
public record class_3218(class_5455 registries, BiFunction<Integer, Integer, class_5321<class_1959>> layout) {
    /**
     * This stub scans a square grid at the origin's height and ignores verticalStep, unlike the
     * game, which also searches other heights.
     */
    public Pair<class_2338, class_6880<class_1959>> method_42108(Predicate<class_6880<class_1959>> predicate, class_2338 origin, int radius, int step, int verticalStep) {
        Pair<class_2338, class_6880<class_1959>> nearest = null;
        int nearestDistance = radius * radius + 1;
        for (int dx = -radius; dx <= radius; dx += step) {
            for (int dz = -radius; dz <= radius; dz += step) {
                int distance = dx * dx + dz * dz, x = origin.method_10263() + dx, z = origin.method_10260() + dz;
                if (distance >= nearestDistance) continue;
                class_6880<class_1959> biome = new class_6880<>(layout.apply(x, z));
                if (predicate.test(biome)) {
                    nearest = new Pair<>(new class_2338(x, origin.method_10264(), z), biome);
                    nearestDistance = distance;
                }
            }
        }
        return nearest;
    }
}
