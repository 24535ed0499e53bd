/*
 * Declares PALE_GARDEN, a tag key over class_3195 entries with path "biome/pale_garden" in this
 * mod's namespace, built by of against class_7924.field_41246.
 */
package peltevio.wanderingexplorers.tags;

import peltevio.wanderingexplorers.WanderingExplorers;

import net.minecraft.class_3195;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class WEStructureTags {
    public static final class_6862<class_3195> PALE_GARDEN = of("biome/pale_garden");

    private static class_6862<class_3195> of(String id) {
        return class_6862.method_40092(class_7924.field_41246, WanderingExplorers.id(id));
    }
}
