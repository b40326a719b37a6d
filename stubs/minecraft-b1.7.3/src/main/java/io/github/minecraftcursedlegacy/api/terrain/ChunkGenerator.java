// Replacement for the Cursed Legacy API, written from the mod's calls.
package io.github.minecraftcursedlegacy.api.terrain;

import java.util.Random;

import net.minecraft.class_153;
import net.minecraft.class_18;
import net.minecraft.class_51;

/** A chunk source that makes each chunk in three steps: shape, carvers, surface. */
public abstract class ChunkGenerator implements class_51 {
    protected final class_18 level;
    protected final Random rand;
    private final long seed;

    public ChunkGenerator(class_18 level, long seed) {
        this.level = level;
        this.seed = seed;
        this.rand = new Random(seed);
    }

    protected int getIndex(int x, int y, int z) {
        return x << 11 | z << 7 | y;
    }

    @Override
    public byte[] makeChunk(int chunkX, int chunkZ) {
        rand.setSeed(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
        byte[] tiles = new byte[16 * 16 * 128];
        class_153[] biomes = new class_153[256];
        for (int column = 0; column < 256; column++) {
            biomes[column] = level.getBiome(chunkX * 16 + (column >> 4), chunkZ * 16 + (column & 15));
        }
        shapeChunk(chunkX, chunkZ, tiles, biomes);
        generateCarvers(chunkX, chunkZ, tiles, biomes);
        buildSurface(chunkX, chunkZ, tiles, biomes);
        return tiles;
    }

    protected abstract void shapeChunk(int chunkX, int chunkZ, byte[] tiles, class_153[] biomes);

    protected void generateCarvers(int chunkX, int chunkZ, byte[] tiles, class_153[] biomes) {
    }

    protected abstract void buildSurface(int chunkX, int chunkZ, byte[] tiles, class_153[] biomes);

    public abstract int getMinSpawnY();

    public abstract boolean isValidSpawnPos(int x, int z);
}
