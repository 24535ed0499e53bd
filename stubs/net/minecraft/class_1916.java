package net.minecraft;

import java.util.ArrayList;

// Game stand-in: offer list.
public class class_1916 extends ArrayList<class_1914> {}
