/*
 * Chunk generator that fills every column of a chunk with one block id from y 0 through 63 and
 * adds nothing else, since method_1803 and buildSurface are empty.
 */
package xyz.elrilin.mcl.bettercraft.worldgen;

import io.github.minecraftcursedlegacy.api.terrain.ChunkGenerator;

import net.minecraft.class_153;
import net.minecraft.class_17;
import net.minecraft.class_18;
import net.minecraft.class_51;

public class FlatChunkGen extends ChunkGenerator {
    public FlatChunkGen(class_18 level, long worldSeed) {
        super(level, worldSeed);
    }

    @Override
    public void method_1803(class_51 chunkSource, int chunkX, int chunkZ) {

    }

    @Override
    protected void shapeChunk(int chunkX, int chunkZ, byte[] tiles, class_153[] biomes) {

        for(int x = 0; x < 16; ++x) {
            for(int z = 0; z < 16; ++z) {
                for(int y = 0; y < 64; ++y) {
                    tiles[this.getIndex(x, y, z)] = (byte)class_17.field_1883.field_1915;
                }
            }
        }
    }

    @Override
    public int getMinSpawnY() {
        // One above the top filled layer at y 63.
        return 65;
    }

    @Override
    public boolean isValidSpawnPos(int x, int z) {
        // Every column has the same ground, so any x and z are accepted.
        return true;
    }

    @Override
    protected void buildSurface(int chunkX, int chunkZ, byte[] tiles, class_153[] biomes) {

    }
}
