// Stand-in for Minecraft Beta 1.7.3 (intermediary names): plain, just what the mod and the game's part call.
package net.minecraft;

/** A chunk source. */
public interface class_51 {
    /** Decorates a chunk. */
    void method_1803(class_51 chunkSource, int chunkX, int chunkZ);

    /** Makes a chunk's tiles: 16 x 16 columns of 128, at index x << 11 | z << 7 | y. */
    byte[] makeChunk(int chunkX, int chunkZ);
}
