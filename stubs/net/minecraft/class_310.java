// Stand-in for Minecraft's client.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_437 field_1755;

    public static class_310 method_1551() { return INSTANCE; }

    /**
     * Unlike Minecraft, leaves screen width and height at zero.
     */
    public void method_1507(class_437 screen) {
        field_1755 = screen;
        screen.field_22787 = this;
        screen.method_25396().clear();
        screen.method_25426();
    }

    public void method_1574() { ClientTickEvents.START_CLIENT_TICK.forEach(listener -> listener.accept(this)); }
}
