package net.minecraft;

// Game stand-in: merchant entity.
public abstract class class_3988 extends class_1297 {
    private class_1916 offers;

    public class_1916 method_8264() {
        if (offers == null) {
            offers = new class_1916();
            fillRecipes();
        }
        return offers;
    }

    protected abstract void fillRecipes();

    /**
     * This stub takes the first count factories in order, where the game picks random distinct
     * ones.
     */
    protected void fillRecipesFromPool(class_1916 list, class_3853.class_1652[] pool, int count) {
        for (int i = 0; i < Math.min(count, pool.length); i++) {
            class_1914 offer = pool[i].method_7246(this, method_59922());
            if (offer != null) list.add(offer);
        }
    }
}
