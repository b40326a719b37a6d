// Stand-in for Minecraft Beta 1.7.3 (intermediary names): plain, just what the mod and the game's part call.
package net.minecraft;

/** The title screen. */
public class class_197 extends class_32 {
    /** Adds the menu's own buttons; none in this stand-in. */
    @Override
    public void init() {
    }
}
