// Stand-in for Minecraft Beta 1.7.3 (intermediary names): plain, just what the mod and the game's part call.
package net.minecraft;

/** A button. */
public record class_33(int id, int x, int y, String text) {
}
