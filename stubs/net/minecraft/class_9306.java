package net.minecraft;

// Game stand-in: traded item.
public record class_9306(class_1792 item, int count) {
    public class_9306(class_1792 item) { this(item, 1); }
    public String toString() { return count + " " + item.name(); }
}
