/*
 * Drives the mod through Main and the shared client to check loading the saved total, counting
 * only while tracking, saving as a bare number, bad files, and the title button's place and
 * closing.
 */
package solnelio.playtimetracker;

import static org.junit.Assert.*;
import static solnelio.playtimetracker.PlaytimeTrackerClient.*;

import java.io.*;
import java.nio.file.*;

import net.minecraft.*;
import net.minecraft.client.main.Main;

import org.junit.Test;

public class PlaytimeTrackerTest {
    private static final class_310 CLIENT = class_310.method_1551();

    @Test
    public void startLoadsTotalCountsTicksWhileTrackingAndPtShowsIt() {
        // Two ticks short of 3723 seconds, so the two ticks Main runs make the screen print 1h 2m
        // 3s.
        PlaytimeStorage.savePlaytime(20 * 3723 - 2);
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Main.main(new String[] {"2"});
        assertEquals("Playtime: 1h 2m 3s", printed.toString().trim());
        setTracking(false);
        CLIENT.method_1574();
        setTracking(true);
        CLIENT.method_1574();
        // Only the tracked tick counted, adding one to the 20 * 3723 left by Main.
        assertEquals(20 * 3723 + 1, getPlaytimeTicks());
    }

    @Test
    public void totalIsSavedAsNumberAndBadFilesLeaveTheCounter() throws IOException {
        Path saved = Path.of("config/playtime_tracker.json");
        PlaytimeStorage.savePlaytime(1234);
        assertEquals("1234", Files.readString(saved));
        // Loading an empty file and then a missing one must both leave the 7 untouched.
        Files.writeString(saved, "");
        setTotalPlaytimeTicks(7);
        PlaytimeStorage.loadPlaytime();
        Files.delete(saved);
        PlaytimeStorage.loadPlaytime();
        assertEquals(7, getPlaytimeTicks());
    }

    @Test
    public void ptStandsLeftOfSingleplayerOnlyAndPlaytimeClosesToTitle() {
        class_437 title = Main.titleScreen("menu.singleplayer");
        CLIENT.method_1507(title);
        class_4185 singleplayer = (class_4185) title.method_25396().get(0);
        class_4185 pt = (class_4185) title.method_25396().get(1);
        // The second button sits 25 pixels left of singleplayer on the same row.
        assertEquals(singleplayer.method_46426() - 25, pt.method_46426());
        assertEquals(singleplayer.method_46427(), pt.method_46427());
        pt.method_25306();
        CLIENT.field_1755.method_25419();
        assertSame(title, CLIENT.field_1755);
        // With another key in the singleplayer slot, no button is added.
        CLIENT.method_1507(Main.titleScreen("menu.multiplayer"));
        assertEquals(1, CLIENT.field_1755.method_25396().size());
    }
}
