package peltevio.wanderingexplorers;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WanderingExplorers implements ModInitializer {
	public static final String MOD_ID = "wandering_explorers";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
	}

	/**
	 * Builds an id under MOD_ID; both tag helper classes build their tag keys through here.
	 */
	public static class_2960 id(String id) {
		return class_2960.method_60655(MOD_ID, id);
	}
}
