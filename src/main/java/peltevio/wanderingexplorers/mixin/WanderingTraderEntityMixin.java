/*
 * After class_3989's fillRecipes finishes, this adds biome map offers to the trader's offer list.
 * createFactories picks three biomes at price 3 and each factory builds its offer. Offers still
 * holding the fallback item are dropped, so zero to three are added.
 */
package peltevio.wanderingexplorers.mixin;

import peltevio.wanderingexplorers.trades.SellBiomeMapFactory;

import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_1916;
import net.minecraft.class_3853;
import net.minecraft.class_3989;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3989.class)
public class WanderingTraderEntityMixin {

    /**
     * Running at RETURN means the trader's own offers already exist, so these come after them.
     */
    @Inject(
            at = @At("RETURN"),
            method = "fillRecipes"
    )
    private void fillRecipes_inject(CallbackInfo info) {
        class_1916 tradeOfferList = ((class_3989)(Object)this).method_8264();
        // The predicate accepts every key, so the seeked-biome tag is not applied here. The
        // trader's random is used both to pick biomes and to build each offer.
        for (class_3853.class_1652 factory : SellBiomeMapFactory.createFactories(((class_3989)(Object)this).method_56673(), p -> true, 3, ((class_3989)(Object)this).method_59922(), 3)) {
            class_1914 offer = factory.method_7246((class_3989)(Object)this, ((class_3989)(Object)this).method_59922());
            // Offers still holding the fallback item had no biome located
            if (offer.method_8250().method_31574(class_1802.field_8895)) continue;
            tradeOfferList.add(offer);
        }
    }
}
