package net.minecraft;

// Game stand-in: map decoration type.
public class class_9428 {}
