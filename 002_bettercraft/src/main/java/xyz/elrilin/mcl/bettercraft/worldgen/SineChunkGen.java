/*
 * Chunk generator whose height follows two sine waves, one along world x and one along world z. It
 * places id 1 below that height, id 9 up to y 63 and id 0 above, then hands surface building to a
 * class_538 that shares the level and seed.
 */
package xyz.elrilin.mcl.bettercraft.worldgen;

import io.github.minecraftcursedlegacy.api.terrain.ChunkGenerator;

import net.minecraft.class_153;
import net.minecraft.class_17;
import net.minecraft.class_18;
import net.minecraft.class_369;
import net.minecraft.class_51;
import net.minecraft.class_538;

import org.lwjgl.util.vector.Vector3f;

public class SineChunkGen extends ChunkGenerator {

    class_369 noise = new class_369();
    private final class_538 surface;

    public SineChunkGen(class_18 level, long worldSeed) {
        super(level, worldSeed);
        this.surface = new class_538(level, worldSeed);
    }

    @Override
    public void method_1803(class_51 chunkSource, int chunkX, int chunkZ) {

    }

    private Vector3f getGlobalCoordinates(int chunkX, int chunkZ, int x, int z) {
        return new Vector3f(chunkX * 16 + x, 0, chunkZ * 16 + z);
    }

    @Override
    protected void shapeChunk(int chunkX, int chunkZ, byte[] tiles, class_153[] biomes) {
        for (int x = 0; x < 16; ++x) {
            for (int z = 0; z < 16; ++z) {
                Vector3f globalCoords = getGlobalCoordinates(chunkX, chunkZ, x, z);

                // Each wave has amplitude 10 and a period of 2π / 0.2 ≈ 31.4 blocks, and the int
                // cast truncates toward zero.
                int xOffset = (int)(Math.sin(globalCoords.x * 0.2) * 10);
                int zOffset = (int)(Math.sin(globalCoords.z * 0.2) * 10);

                for (int y = 0; y < 100; y++) {
                    // The threshold is 55 plus both offsets, so it runs from 35 to 75; at world x
                    // 0, z 0 it is 55, which gives id 9 on y 55 to 63. Only y 0 to 99 are written.
                    tiles[this.getIndex(x, y, z)] =
                            (byte) (y < (45 + 10 + xOffset + zOffset) ? 1 : y > 63 ? 0 : 9);
                }
            }
        }
    }

    @Override
    public int getMinSpawnY() {
        return 50;
    }

    @Override
    public boolean isValidSpawnPos(int x, int z) {
        int surfaceTile = this.level.method_152(x, z);
        return surfaceTile == class_17.field_1946.field_1915;
    }

    @Override
    protected void buildSurface(int chunkX, int chunkZ, byte[] tiles, class_153[] biomes) {
        this.surface.method_1797(chunkX, chunkZ, tiles, biomes);
    }
}
