/*
 * Stores the client's tick count as one JSON number in playtime_tracker.json in the Fabric config
 * directory. savePlaytime overwrites the file with the given count. loadPlaytime reads the count
 * back and hands it to PlaytimeTrackerClient. Errors in either direction are printed and then
 * ignored.
 */
package solnelio.playtimetracker;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;

import net.fabricmc.loader.api.FabricLoader;

public class PlaytimeStorage {

    private static final File PLAYTIME_FILE = new File(FabricLoader.getInstance().getConfigDir().toFile(), "playtime_tracker.json");
    private static final Gson GSON = new Gson();

    public static void savePlaytime(long playtimeTicks) {
        try (FileWriter writer = new FileWriter(PLAYTIME_FILE)) {
            writer.write(GSON.toJson(playtimeTicks));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadPlaytime() {
        // If the file doesn't exist yet, the counter keeps its initial value of zero.
        if (PLAYTIME_FILE.exists()) {
            try (FileReader reader = new FileReader(PLAYTIME_FILE)) {
                long savedPlaytime = GSON.fromJson(reader, Long.class);
                PlaytimeTrackerClient.setTotalPlaytimeTicks(savedPlaytime);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
