// Stand-in for Minecraft 1.18 (intermediary names): plain, just what the mod and the game's part call.
package net.minecraft;

/** An item, with the settings it was built from. */
public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public static class class_1793 {
        public class_1761 group;
    }
}
