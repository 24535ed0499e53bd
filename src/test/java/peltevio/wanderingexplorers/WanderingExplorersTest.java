/*
 * Drives the mod's biome-map trades against the stub world, where each trader stands at x 100, z
 * 0. The world's biome registry holds only the keys passed in, while its layout still gives out
 * built-in biomes in bands by |x|. Offers are read through the merchant's lazily built list, built
 * by factories directly, or filled through the mixin accessor.
 */
package peltevio.wanderingexplorers;

import static org.junit.jupiter.api.Assertions.*;

import host.Example;

import java.util.List;

import net.minecraft.*;
import org.junit.jupiter.api.Test;
import peltevio.wanderingexplorers.mixin.MerchantEntityAccessor;
import peltevio.wanderingexplorers.tags.WEStructureTags;
import peltevio.wanderingexplorers.trades.*;
import peltevio.wanderingexplorers.util.WEBiomeTags;

class WanderingExplorersTest {
    static final class_5321<class_1959> DESERT = class_5321.of("desert");
    static final String OFFER = "class_1914[firstBuy=3 emerald, secondBuy=Optional[1 compass], method_8250=filled_map {item_name=biome.minecraft.desert, map_center=[356, 0], map_decoration +=[minecraft:target_point, 356, 0], map_explored=true}, maxUses=1, experience=0, priceMultiplier=0.2]";

    // Desert lies nearest at x 356, then at x -348.
    static class_3989 trader(class_5321<class_1959>... biomes) {
        return new class_3989(Example.world(new class_2378<>(List.of(biomes))), 100, 70, 0);
    }

    @Test
    void traderSellsMapsToTheNearestBiomeAfterItsOwnOffers() {
        class_1916 offers = trader(DESERT).method_8264();
        // method_8264 builds the list on its first call, and the stub trader's own compass trade
        // comes first. Removing that trade leaves only the mod's map offers for the comparison
        // below.
        assertEquals("compass {}", offers.remove(0).method_8250().toString());
        assertEquals(List.of(OFFER, OFFER, OFFER).toString(), offers.toString());
    }

    @Test
    void biomeNeverInTheLayoutIsLeftOut() {
        // A key that the layout never produces yields no map offer, so only the compass trade is
        // left and the size is 1.
        assertEquals(1, trader(class_5321.of("data_pack_biome")).method_8264().size());
    }

    @Test
    void seekedBiomesTagLimitsTheFactories() {
        assertEquals("wandering_explorers:seeked_biomes", WEBiomeTags.SEEKED_BIOMES.id().toString());
        assertEquals("wandering_explorers:biome/pale_garden", WEStructureTags.PALE_GARDEN.id().toString());
        class_5321<class_1959> paleGarden = class_5321.of("pale_garden");
        assertTrue(BiomePredicates.IS_SEEKED.test(paleGarden));
        assertFalse(BiomePredicates.IS_SEEKED.test(DESERT));
        class_3989 trader = trader(DESERT, paleGarden);
        // Desert is also registered and lies nearer, yet every factory built with the predicate
        // must still sell a pale_garden map.
        for (class_3853.class_1652 factory : SellBiomeMapFactory.createFactories(trader.method_56673(), BiomePredicates.IS_SEEKED, 20, trader.method_59922(), 3)) {
            assertTrue(factory.method_7246(trader, null).toString().contains("item_name=biome.minecraft.pale_garden"));
        }
    }

    @Test
    void accessorFillsAMerchantFromAPool() {
        class_1916 offers = new class_1916();
        ((MerchantEntityAccessor) trader()).fillRecipesFromPool_invoker(offers, new class_3853.class_1652[] {new SellBiomeMapFactory(3, DESERT, class_21.field_84, 1, 0)}, 1);
        assertEquals("[" + OFFER + "]", offers.toString());
    }
}
