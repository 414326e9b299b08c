/*
 * Adds a 20-by-20 "PT" button beside the Singleplayer button of the targeted screen, and clicking
 * it opens PlaytimeScreen for this screen. After the screen's own init, it searches the existing
 * buttons for the translated Singleplayer label. It places the new button 25 pixels to the left,
 * at the same height, with a "Show Playtime" tooltip.
 */
package solnelio.playtimetracker.mixin;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_442;
import net.minecraft.class_7919;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import solnelio.playtimetracker.PlaytimeScreen;

@Mixin(class_442.class)
public abstract class TitleScreenMixin extends class_437 {
    protected TitleScreenMixin(class_2561 title) {
        super(title);
    }

    /**
     * Injecting at the tail means the screen's own buttons already exist when the list is scanned.
     */
    @Inject(method = "init", at = @At("TAIL"))
    private void addCustomButton(CallbackInfo ci) {
        int size = 20;
        // With the Singleplayer button at x=100, the new button spans x 75 to 95, which leaves a
        // 5-pixel gap.
        int xOffset = 25;

        // The filtered list is collected before anything is added, so the new button is never
        // examined by the loop.
        List<class_4185> buttons = this.method_25396()
                .stream()
                .filter(class_4185.class::isInstance)
                .map(class_4185.class::cast)
                .toList();
        // Matches the translated label; if no button has it, nothing is added, and break stops
        // after the first match.
        for (class_4185 button : buttons) {
            // Place the playtime button just left of the Singleplayer button
            if (button.method_25369().getString().equals(class_2561.method_43471("menu.singleplayer").getString())) {
                int singleplayerButtonX = button.method_46426();
                int singleplayerButtonY = button.method_46427();
                this.method_37063(class_4185.method_46430(class_2561.method_43470("PT"), (buttonWidget) -> {
                    class_310.method_1551().method_1507(new PlaytimeScreen(this));
                }).method_46434(singleplayerButtonX - xOffset, singleplayerButtonY, size, size)
                    .method_46436(class_7919.method_47407(class_2561.method_43470("Show Playtime")))
                    .method_46431());
                break;
            }
        }
    }
}
