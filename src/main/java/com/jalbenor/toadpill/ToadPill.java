package com.jalbenor.toadpill;

import com.jalbenor.toadpill.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ToadPill implements ModInitializer {

	public static final String MOD_ID = "toadpill";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling into ModItems forces its class to load, which runs the static item registration
		// before the game needs it.
		ModItems.registerModItems();
	}
}
