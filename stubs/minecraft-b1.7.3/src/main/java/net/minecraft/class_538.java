// Stand-in for Minecraft Beta 1.7.3 (intermediary names): plain, just what the mod and the game's part call.
package net.minecraft;

/** The game's own overworld generator, as far as the mod uses it. */
public class class_538 {
    public class_538(class_18 level, long seed) {
    }

    /** Lays each column's biome top tile over its topmost stone, and the biome's filler below. */
    public void method_1797(int chunkX, int chunkZ, byte[] tiles, class_153[] biomes) {
        for (int column = 0; column < 256; column++) {
            int top = column << 7 | 127;
            while (top >= column << 7 && tiles[top] != 1) top--;
            if (top < column << 7) continue;
            tiles[top] = biomes[column].field_890;
            for (int i = top - 1; i >= top - 3 && i >= column << 7 && tiles[i] == 1; i--) tiles[i] = biomes[column].field_891;
        }
    }

    /** Decorates nothing in this stand-in. */
    public void method_1803(class_51 chunkSource, int chunkX, int chunkZ) {
    }
}
