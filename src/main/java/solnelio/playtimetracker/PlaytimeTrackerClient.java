/*
 * Counts client ticks as play time, starting from the stored total and writing the count back when
 * the JVM shuts down. The static counter is shared with PlaytimeStorage, which sets it through
 * setTotalPlaytimeTicks while loading. setTracking pauses or resumes the per-tick increment.
 */
package solnelio.playtimetracker;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlaytimeTrackerClient implements ClientModInitializer {
    private static long playtimeTicks = 0;
    private static boolean isTracking = true;
    private static final boolean focusedWindowMatters = false;

    public static final Logger LOGGER = LoggerFactory.getLogger(PlaytimeTrackerClient.class);

    @Override
    public void onInitializeClient() {
        // The load runs before the tick listener is registered, so counting continues from the
        // saved total.
        PlaytimeStorage.loadPlaytime();

        ClientTickEvents.START_CLIENT_TICK.register(client -> {
            if (isTracking) {
                playtimeTicks++;
            }
        });

        Runtime.getRuntime().addShutdownHook(new Thread(() -> PlaytimeStorage.savePlaytime(playtimeTicks)));
    }

    public static long getPlaytimeTicks() {
        return playtimeTicks;
    }

    public static void setTotalPlaytimeTicks(long ticks) {
        playtimeTicks = ticks;
    }

    public static void setTracking(boolean tracking) {
        isTracking = tracking;
    }
}
