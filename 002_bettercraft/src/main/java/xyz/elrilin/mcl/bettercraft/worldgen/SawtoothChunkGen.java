/*
 * Chunk generator that lays a solid floor of one block id over y 0 to 39, topped by a ramp rising
 * one block per z step that restarts at every chunk's z edge; there is no surface pass or
 * method_1803 work.
 */
package xyz.elrilin.mcl.bettercraft.worldgen;

import io.github.minecraftcursedlegacy.api.terrain.ChunkGenerator;

import net.minecraft.class_153;
import net.minecraft.class_17;
import net.minecraft.class_18;
import net.minecraft.class_51;

public class SawtoothChunkGen extends ChunkGenerator {

    public SawtoothChunkGen(class_18 level, long worldSeed) {
        super(level, worldSeed);
    }

    @Override
    public void method_1803(class_51 chunkSource, int chunkX, int chunkZ) {

    }

    @Override
    protected void shapeChunk(int chunkX, int chunkZ, byte[] tiles, class_153[] biomes) {

        for(int x = 0; x < 16; ++x) {
            for(int z = 0; z < 16; ++z) {
                for(int y = 0; y < 40; ++y) {
                    tiles[this.getIndex(x, y, z)] = (byte)class_17.field_1883.field_1915;
                }
                // Adds z blocks on top: z 0 adds none, while z 15 fills y 40 to 54, so the ramp
                // drops 15 blocks at each chunk boundary.
                for(int y = 0; y < z; y++) {
                    tiles[this.getIndex(x, 40 + y, z)] = (byte)class_17.field_1883.field_1915;
                }
            }
        }

    }

    @Override
    public int getMinSpawnY() {
        return 40;
    }

    @Override
    public boolean isValidSpawnPos(int x, int z) {
        return true;
    }

    @Override
    protected void buildSurface(int chunkX, int chunkZ, byte[] tiles, class_153[] biomes) {

    }
    
}
