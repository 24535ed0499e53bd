package net.minecraft;

// Game stand-in: item.
public record class_1792(String name) {
    public class_1799 method_7854() { return new class_1799(this); }
}
