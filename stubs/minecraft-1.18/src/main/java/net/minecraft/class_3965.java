// Stand-in for Minecraft 1.18 (intermediary names): plain, just what the mod and the game's part call.
package net.minecraft;

/** Where a projectile hit a block. */
public record class_3965(class_2338 pos) {
    public class_2338 method_17777() {
        return pos;
    }
}
