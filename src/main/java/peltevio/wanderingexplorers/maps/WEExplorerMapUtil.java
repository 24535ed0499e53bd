/*
 * Searches a world for the nearest spot whose biome matches a given entry and turns the hit into a
 * marked, named map item stack. If nothing matches, it returns an empty Optional. The search, the
 * stack creation, the method_8002 step, the decoration and the name all run in that order on one
 * stack.
 */
package peltevio.wanderingexplorers.maps;

import com.mojang.datafixers.util.Pair;

import peltevio.wanderingexplorers.WanderingExplorers;

import java.util.Optional;

import net.minecraft.class_1799;
import net.minecraft.class_1806;
import net.minecraft.class_1959;
import net.minecraft.class_22;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_6880;
import net.minecraft.class_9334;
import net.minecraft.class_9428;

public class WEExplorerMapUtil {
    public static Optional<class_1799> createBiomeMapItem(class_3218 world, class_6880<class_1959> biome, class_2338 origin, int searchRadius, class_6880<class_9428> decorationType) {
        WanderingExplorers.LOGGER.info("Searching for biome " + biome.method_55840());

        // Matching compares method_55840 strings, so any entry with the same string counts. The
        // origin, the radius and both 64 arguments go to method_42108 unchanged.
        Pair<class_2338, class_6880<class_1959>> pair = world.method_42108(b -> b.method_55840().equals(biome.method_55840()), origin, searchRadius, 64, 64);

        // A null pair means no match, and it is the only case that yields an empty result.
        if (pair == null) {
            return Optional.empty();
        } else {
            class_2338 blockPos = pair.getFirst();
            // Only two coordinates of the found position are used to make the stack.
            class_1799 itemStack = class_1806.method_8005(world, blockPos.method_10263(), blockPos.method_10260(), (byte)2, true, true);
            class_1806.method_8002(world, itemStack);
            // The "+" decoration uses the caller's type and sits at the same found position.
            class_22.method_110(itemStack, blockPos, "+", decorationType);
            // The map's name key is "biome." followed by the method_42093 string of the biome's
            // id.
            itemStack.method_57379(class_9334.field_50239, class_2561.method_43471("biome." + biome.method_40230().get().method_29177().method_42093()));
            return Optional.of(itemStack);
        }
    }
}
