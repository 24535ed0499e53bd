/*
 * Declares SEEKED_BIOMES, a biome tag key named "seeked_biomes" in this mod's namespace.
 * BiomePredicates.IS_SEEKED checks entries for membership in it.
 */
package peltevio.wanderingexplorers.util;

import peltevio.wanderingexplorers.WanderingExplorers;

import net.minecraft.class_1959;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class WEBiomeTags {
    public static final class_6862<class_1959> SEEKED_BIOMES = of("seeked_biomes");

    private static class_6862<class_1959> of(String id) {
        return class_6862.method_40092(class_7924.field_41236, WanderingExplorers.id(id));
    }
}
