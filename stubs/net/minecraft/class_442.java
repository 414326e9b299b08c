// Stand-in for Minecraft's TitleScreen.
package net.minecraft;

public class class_442 extends class_437 {
    protected class_442(class_2561 title) { super(title); }
}
