// Stand-in for Minecraft's ButtonWidget, its own builder.
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 {
    private class_2561 message;
    private Consumer<class_4185> onPress;
    private int x, y;

    public static class_4185 method_46430(class_2561 message, Consumer<class_4185> onPress) {
        class_4185 button = new class_4185();
        button.message = message;
        button.onPress = onPress;
        return button;
    }

    /**
     * Width and height are dropped, unlike Minecraft's builder.
     */
    public class_4185 method_46434(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        return this;
    }

    /**
     * The tooltip is discarded, unlike Minecraft.
     */
    public class_4185 method_46436(class_7919 tooltip) { return this; }

    public class_4185 method_46431() { return this; }

    public class_2561 method_25369() { return message; }

    public int method_46426() { return x; }

    public int method_46427() { return y; }

    public void method_25306() { onPress.accept(this); }
}
