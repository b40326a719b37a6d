/*
 * Noise-based terrain: each column sums three OpenSimplex octaves and a class_369 value into a
 * surface height, with id 1 below it and id 9 up to y 63. Carving goes to a class_415, and surface
 * work and method_1803 go to a class_538 that shares the level and seed.
 */
package xyz.elrilin.mcl.bettercraft.worldgen;

import io.github.minecraftcursedlegacy.api.terrain.ChunkGenerator;

import net.minecraft.class_105;
import net.minecraft.class_153;
import net.minecraft.class_18;
import net.minecraft.class_369;
import net.minecraft.class_415;
import net.minecraft.class_51;
import net.minecraft.class_538;

import org.lwjgl.util.vector.Vector3f;

public class ImprovedChunkGen extends ChunkGenerator {

    OpenSimplexNoise noise;
    class_369 continentalnessNoise;
    private final class_105 cave = new class_415();
    private final class_538 surface;

    public ImprovedChunkGen(class_18 level, long worldSeed) {
        super(level, worldSeed);
        this.surface = new class_538(level, worldSeed);
        noise = new OpenSimplexNoise(worldSeed);
        // Seeded from the inherited rand, not from worldSeed directly.
        continentalnessNoise = new class_369(rand);
    }

    @Override
    public void method_1803(class_51 chunkSource, int chunkX, int chunkZ) {
        this.surface.method_1803(chunkSource, chunkX, chunkZ);
    }

    private Vector3f getGlobalCoordinates(int chunkX, int chunkZ, int x, int z) {
        return new Vector3f(chunkX * 16 + x, 0, chunkZ * 16 + z);
    }

    @Override
    protected void shapeChunk(int chunkX, int chunkZ, byte[] tiles, class_153[] biomes) {
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                Vector3f globalCoords = getGlobalCoordinates(chunkX, chunkZ, x, z);

                double octaveOne = noise.eval(globalCoords.x / 64, globalCoords.z / 64) * 32;
                double octaveTwo = noise.eval(globalCoords.x / 256, globalCoords.z / 256) * 24;
                double octaveThree = noise.eval(globalCoords.x / 128, globalCoords.z / 128) * 64;

                // Snaps the broad octave to steps of 1/8, so 7.2 becomes 58 / 8 = 7.25.
                octaveTwo = Math.round(octaveTwo * 8) / 8.0;

                double continentalness = continentalnessNoise.method_1204(globalCoords.x / 32, globalCoords.z / 32);

                // The cast binds before the division: a sum of -13.7 negates to 13.7, truncates to
                // 13, and integer division then gives 6.
                int surfaceY = (int) -(octaveOne + octaveTwo + octaveThree + continentalness) / 2;

                // With a zero sum the height is 50, and the next step lifts it to 50 + 14 / 1.9 ≈
                // 57.37, rounded up to 58; heights of 64 or more pass through unchanged.
                surfaceY += 50;

                // Pull terrain below sea level part of the way back up towards it
                surfaceY = (int) Math.ceil(surfaceY < 64 ? surfaceY + (64 - surfaceY) / 1.9 : surfaceY);

                for (int y = 0; y < 128; y++) {
                    // Id 1 goes below surfaceY, otherwise 0 at y 64 and above and 9 beneath that,
                    // so only columns whose surface lies under 64 get any 9.
                    tiles[getIndex(x, y, z)] = (byte) (y < surfaceY ? 1 : y >= 64 ? 0 : 9);
                }
            }
        }
    }
    
    @Override
    public int getMinSpawnY() {
        return 60;
    }

    @Override
    public boolean isValidSpawnPos(int x, int z) {
        int surfaceTile = this.level.method_152(x, z);
        // Accepts any column whose method_152 value is at least 1.
        return surfaceTile >= 1;
    }

    @Override
    protected void generateCarvers(int chunkX, int chunkZ, byte[] tiles, class_153[] biomes) {
        this.cave.method_395(this, this.level, chunkX, chunkZ, tiles);
    }

    @Override
    protected void buildSurface(int chunkX, int chunkZ, byte[] tiles, class_153[] biomes) {
        this.surface.method_1797(chunkX, chunkZ, tiles, biomes);
    }
}
