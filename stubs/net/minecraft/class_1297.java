package net.minecraft;

// Game stand-in: entity.
public class class_1297 {
    protected class_3218 world;
    protected double x, y, z;
    private final class_5819 random = new class_5819();

    public class_3218 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public class_5819 method_59922() { return random; }
    public class_5455 method_56673() { return world.registries(); }
}
