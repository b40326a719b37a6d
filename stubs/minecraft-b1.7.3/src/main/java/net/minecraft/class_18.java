// Stand-in for Minecraft Beta 1.7.3 (intermediary names): plain, just what the mod and the game's part call.
package net.minecraft;

import io.github.minecraftcursedlegacy.api.terrain.BiomeEvents;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** A level: its seed, the chunk source its world type gave it, the chunks made, and the game's biome source. */
public class class_18 {
    private static final class_153 DEFAULT_BIOME = new class_153().method_790("Plains");

    private final long seed;
    private final class_369 temperature;
    private final class_369 humidity;
    private final Map<Long, byte[]> chunks = new HashMap<>();
    public class_51 chunkSource;

    public class_18(long seed) {
        this.seed = seed;
        this.temperature = new class_369(new Random(seed * 9871L));
        this.humidity = new class_369(new Random(seed * 39811L));
    }

    public long method_254() {
        return seed;
    }

    /** The id of the topmost tile that is not air in the column at x, z. */
    public int method_152(int x, int z) {
        byte[] tiles = chunks.computeIfAbsent((long) (x >> 4) << 32 | (z >> 4) & 0xFFFFFFFFL,
                chunk -> chunkSource.makeChunk(x >> 4, z >> 4));
        for (int y = 127; y >= 0; y--) {
            int tile = tiles[(x & 15) << 11 | (z & 15) << 7 | y] & 255;
            if (tile != 0) return tile;
        }
        return 0;
    }

    /** The biome source: the placement callbacks choose by the column's climate, else the default biome. */
    public class_153 getBiome(int x, int z) {
        class_153[] biome = {DEFAULT_BIOME};
        BiomeEvents.BiomePlacementCallback.EVENT.invoker()
                .onBiomePlacement(climate(temperature, x, z), climate(humidity, x, z), chosen -> biome[0] = chosen);
        return biome[0];
    }

    private static float climate(class_369 noise, int x, int z) {
        return (float) Math.max(0, Math.min(1, (noise.method_1204(x / 128.0, z / 128.0) + 1) / 2));
    }
}
