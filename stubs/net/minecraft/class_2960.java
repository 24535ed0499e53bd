package net.minecraft;

// Game stand-in: identifier.
public record class_2960(String namespace, String path) {
    /**
     * No character check, unlike the game's.
     */
    public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
    public String method_42093() { return namespace + "." + path; }
    public String toString() { return namespace + ":" + path; }
}
