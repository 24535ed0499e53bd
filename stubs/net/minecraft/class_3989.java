package net.minecraft;

import java.util.Optional;

// Game stand-in: wandering trader, with one plain trade.
public class class_3989 extends class_3988 {
    public class_3989(class_3218 world, double x, double y, double z) { this.world = world; this.x = x; this.y = y; this.z = z; }

    @Override
    protected void fillRecipes() {
        // This stub has one fixed compass trade, while the game's trades are random.
        fillRecipesFromPool(method_8264(), new class_3853.class_1652[] {(entity, random) -> new class_1914(new class_9306(class_1802.field_8687), Optional.empty(), class_1802.field_8251.method_7854(), 12, 1, 0.05f)}, 1);
    }
}
