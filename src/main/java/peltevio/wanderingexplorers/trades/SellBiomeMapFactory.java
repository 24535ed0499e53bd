/*
 * Trade factory that sells a map to one fixed biome. When an offer is requested, it searches the
 * trader's server world outward from the trader's position. If nothing is found, it falls back to
 * a plain field_8895 stack, which WanderingTraderEntityMixin then discards. createFactories draws
 * biome keys from a registry and wraps each in a factory with a fixed decoration, one use and no
 * experience.
 */
package peltevio.wanderingexplorers.trades;

import peltevio.wanderingexplorers.maps.WEExplorerMapUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import net.fabricmc.fabric.impl.biome.modification.BuiltInRegistryKeys;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_1959;
import net.minecraft.class_21;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_3218;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_9306;
import net.minecraft.class_9428;

import org.jetbrains.annotations.Nullable;

public class SellBiomeMapFactory implements class_3853.class_1652 {

    private final int price;
    private final class_6880<class_1959> biome;
    private final class_6880<class_9428> decoration;
    private final int maxUses;
    private final int experience;

    public SellBiomeMapFactory(int price, class_6880<class_1959> biome, class_6880<class_9428> decoration, int maxUses, int experience) {
        this.price = price;
        this.biome = biome;
        this.decoration = decoration;
        this.maxUses = maxUses;
        this.experience = experience;
    }

    /**
     * Resolves the key through BuiltInRegistryKeys at construction, while createFactories resolves
     * it through the registry it is given.
     */
    public SellBiomeMapFactory(int price, class_5321<class_1959> biome, class_6880<class_9428> decoration, int maxUses, int experience) {
        this.price = price;
        this.decoration = decoration;
        this.maxUses = maxUses;
        this.experience = experience;
        this.biome = BuiltInRegistryKeys.biomeRegistryWrapper().method_46747(biome);
    }

    @Override
    @Nullable
    public class_1914 method_7246(class_1297 entity, class_5819 random) {
        // Returns no offer, and runs no search, when the entity's world is not a class_3218.
        if (!(entity.method_37908() instanceof class_3218)) {
            return null;
        }
        // Coordinates are truncated by int casts, so a trader at x = -3.7 searches from -3, not
        // -4.
        Optional<class_1799> maybeStack = WEExplorerMapUtil.createBiomeMapItem(
                (class_3218) entity.method_37908(),
                biome,
                new class_2338((int) entity.method_23317(), (int) entity.method_23318(), (int)entity.method_23321()),
                6400,
                decoration
        );
        // The fallback stays in place unless the search produced a map.
        class_1799 itemStack = class_1802.field_8895.method_7854();
        if (maybeStack.isPresent()) itemStack = maybeStack.get();
        // The buyer pays price of field_8687 plus one field_8251.
        return new class_1914(new class_9306(class_1802.field_8687, price), Optional.of(new class_9306(class_1802.field_8251)), itemStack, maxUses, experience, 0.2f);
    }

    public static List<class_3853.class_1652> createFactories(class_5455 drm, Predicate<? super class_5321<class_1959>> biomePredicate, int count, class_5819 random, int price) {
        class_2378<class_1959> biomeRegistry = drm.method_30530(class_7924.field_41236);
        // The filter runs on registry keys, before any key is turned into an entry.
        List<class_5321<class_1959>> biomeList = biomeRegistry.method_46754().filter(biomePredicate).toList();
        int size = biomeList.size();
        ArrayList<class_3853.class_1652> returnList = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Biomes are drawn independently with replacement, so with count 3 the same biome can
            // yield two or three factories.
            returnList.add(new SellBiomeMapFactory(price, biomeRegistry.method_46747(biomeList.get(random.method_43048(size))), class_21.field_84, 1, 0));
        }

        return returnList;
    }
}
