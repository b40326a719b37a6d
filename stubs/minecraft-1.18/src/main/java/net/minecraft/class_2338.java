// Stand-in for Minecraft 1.18 (intermediary names): plain, just what the mod and the game's part call.
package net.minecraft;

/** A block position. */
public record class_2338(int x, int y, int z) {
    public int method_10263() {
        return x;
    }

    public int method_10264() {
        return y;
    }

    public int method_10260() {
        return z;
    }
}
