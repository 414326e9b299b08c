// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
    private final List<Object> children = new ArrayList<>();
    protected class_310 field_22787;
    protected Object field_22793;
    protected int field_22789;
    protected int field_22790;

    protected class_437(class_2561 title) { }

    public List<Object> method_25396() { return children; }

    protected void method_37063(Object child) { children.add(child); }

    protected void method_25426() { }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { }

    /**
     * Empty, whereas Minecraft's close sets the client's screen to null.
     */
    public void method_25419() { }
}
