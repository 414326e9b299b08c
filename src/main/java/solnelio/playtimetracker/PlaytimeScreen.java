/*
 * Draws playtime as centred text each frame, turning the client's tick count (20 per second) into
 * hours, minutes and seconds; closing returns the client to the screen that opened it.
 */
package solnelio.playtimetracker;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_437;

public class PlaytimeScreen extends class_437 {
    private final class_437 parent;

    public PlaytimeScreen(class_437 parent) {
        super(class_2561.method_43470("Playtime"));
        this.parent = parent;
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        long seconds = PlaytimeTrackerClient.getPlaytimeTicks() / 20;
        // 3723 seconds, for example, prints 1h 2m 3s.
        String playtime = String.format("Playtime: %dh %dm %ds", seconds / 3600, seconds / 60 % 60, seconds % 60);
        context.method_27534(field_22793, class_2561.method_43470(playtime), field_22789 / 2, field_22790 / 2, 0xFFFFFF);
    }

    @Override
    public void method_25419() {
        field_22787.method_1507(parent);
    }
}
