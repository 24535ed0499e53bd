package net.minecraft;

import java.util.Optional;

// Game stand-in: trade offer.
public record class_1914(class_9306 firstBuy, Optional<class_9306> secondBuy, class_1799 method_8250, int maxUses, int experience, float priceMultiplier) {}
