/*
 * Common mod entrypoint that only logs a greeting on initialization; the counting is done by the
 * client entrypoint.
 */
package solnelio.playtimetracker;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlaytimeTracker implements ModInitializer {
	public static final String MOD_ID = "playtimetracker";

	public static final Logger LOGGER = LoggerFactory.getLogger(PlaytimeTracker.class);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
