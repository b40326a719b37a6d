// Stand-in for Minecraft 1.18 (intermediary names): plain, just what the mod and the game's part call.
package net.minecraft;

/** An explosion. */
public record class_1927(double x, double y, double z, float power, class_4179 type) {
    /** What an explosion does to the blocks it reaches. */
    public enum class_4179 {
        field_18686
    }
}
