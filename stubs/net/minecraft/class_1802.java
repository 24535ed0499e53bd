package net.minecraft;

// Game stand-in: items.
public interface class_1802 {
    /**
     * Just four of the game's items.
     */
    class_1792 field_8687 = new class_1792("emerald");
    class_1792 field_8251 = new class_1792("compass");
    class_1792 field_8895 = new class_1792("map");
    class_1792 field_8204 = new class_1792("filled_map");
}
