package net.minecraft;

import java.util.*;

// Game stand-in: item stack.
public class class_1799 {
    public final class_1792 item;
    public final Map<String, Object> components = new TreeMap<>();

    /**
     * No count here; game stacks carry one.
     */
    public class_1799(class_1792 item) { this.item = item; }
    public boolean method_31574(class_1792 item) { return this.item.equals(item); }
    public void method_57379(String type, Object value) { components.put(type, value); }
    public String toString() { return item.name() + " " + components; }
}
