package net.minecraft;

// Game stand-in: biome.
public class class_1959 {}
