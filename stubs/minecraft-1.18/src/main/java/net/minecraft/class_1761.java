// Stand-in for Minecraft 1.18 (intermediary names): plain, just what the mod and the game's part call.
package net.minecraft;

/** An item group of the creative inventory. */
public class class_1761 {
    public static final class_1761 field_7931 = new class_1761();
}
