package net.minecraft;

import java.util.List;

// Game stand-in: filled map item; map data lives in stack components, no pixels are drawn.
public class class_1806 {
    public static class_1799 method_8005(class_3218 world, int x, int z, byte scale, boolean showIcons, boolean unlimitedTracking) {
        class_1799 stack = class_1802.field_8204.method_7854();
        stack.method_57379("map_center", List.of(x, z));
        return stack;
    }

    public static void method_8002(class_3218 world, class_1799 stack) { stack.method_57379("map_explored", true); }
}
