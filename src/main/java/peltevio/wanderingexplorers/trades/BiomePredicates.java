/*
 * Holds IS_SEEKED, a predicate over biome keys. It resolves each key to an entry through Fabric's
 * built-in biome wrapper and passes only entries in WEBiomeTags.SEEKED_BIOMES.
 */
package peltevio.wanderingexplorers.trades;

import peltevio.wanderingexplorers.util.WEBiomeTags;

import java.util.function.Predicate;

import net.fabricmc.fabric.impl.biome.modification.BuiltInRegistryKeys;
import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_6880;

public class BiomePredicates {
    public static final Predicate<? super class_5321<class_1959>> IS_SEEKED = biome -> {
        class_6880<class_1959> biomeEntry = BuiltInRegistryKeys.biomeRegistryWrapper().method_46747(biome);
        return biomeEntry.method_40220(WEBiomeTags.SEEKED_BIOMES);
    };
}
