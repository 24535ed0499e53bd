package net.minecraft;

// Game stand-in: component types.
public interface class_9334 {
    String field_50239 = "item_name";
}
