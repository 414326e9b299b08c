// Stand-in for the game as Fabric Loader runs it.
package net.minecraft.client.main;

import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import solnelio.playtimetracker.*;
import solnelio.playtimetracker.mixin.TitleScreenMixin;

public class Main {
    public static void main(String[] args) {
        new PlaytimeTracker().onInitialize();
        new PlaytimeTrackerClient().onInitializeClient();
        class_310 client = class_310.method_1551();
        client.method_1507(titleScreen("menu.singleplayer"));
        // Unlike Minecraft's Main, the first argument is a count of client ticks.
        for (int tick = Integer.parseInt(args[0]); tick > 0; tick--) {
            client.method_1574();
        }
        ((class_4185) client.field_1755.method_25396().get(1)).method_25306();
        client.field_1755.method_25394(new class_332(), 0, 0, 0);
    }

    // The button, then Mixin's @At("TAIL") injection.
    public static class_437 titleScreen(String singleplayerKey) {
        return new TitleScreenMixin(class_2561.method_43470("Title")) {
            @Override
            protected void method_25426() {
                method_37063(class_4185.method_46430(class_2561.method_43471(singleplayerKey), button -> {})
                        .method_46434(field_22789 / 2 - 100, field_22790 / 4 + 48, 200, 20));
                try {
                    // Reflection calls the handler that Mixin would weave into init.
                    var addCustomButton = TitleScreenMixin.class.getDeclaredMethod("addCustomButton", CallbackInfo.class);
                    addCustomButton.setAccessible(true);
                    addCustomButton.invoke(this, new CallbackInfo("init", false));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        };
    }
}
