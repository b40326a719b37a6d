// Stand-in for Minecraft Beta 1.7.3 (intermediary names): plain, just what the mod and the game's part call.
package net.minecraft;

/** A carver. */
public class class_105 {
    public void method_395(class_51 chunkSource, class_18 level, int chunkX, int chunkZ, byte[] tiles) {
    }
}
