/*
 * Mixin invoker that exposes class_3988's fillRecipesFromPool, so a class_3988 cast to this
 * interface can call it with a list, a factory pool and a count.
 */
package peltevio.wanderingexplorers.mixin;

import net.minecraft.class_1916;
import net.minecraft.class_3853;
import net.minecraft.class_3988;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_3988.class)
public interface MerchantEntityAccessor {

    @Invoker("fillRecipesFromPool")
    void fillRecipesFromPool_invoker(class_1916 recipeList, class_3853.class_1652[] pool, int count);
}
