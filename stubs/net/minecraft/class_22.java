package net.minecraft;

import java.util.List;

// Game stand-in: map state; decorations are stack components.
public class class_22 {
    public static void method_110(class_1799 stack, class_2338 pos, String id, class_6880<class_9428> type) { stack.method_57379("map_decoration " + id, List.of(type, pos.method_10263(), pos.method_10260())); }
}
