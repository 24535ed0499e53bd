package net.minecraft;

// Game stand-in: structure.
public class class_3195 {}
