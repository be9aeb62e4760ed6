/*
 * Logs one line through a shared named logger when Fabric initializes the mod; no other startup
 * work is done.
 */
package com.jalveno;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoSelfHarmMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("NoSelfHarmMod");

	@Override
	public void onInitialize() {
		LOGGER.info("NoSelfHarm mod is active");
	}
}
