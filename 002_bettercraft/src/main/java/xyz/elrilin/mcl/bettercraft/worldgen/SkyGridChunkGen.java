/*
 * Chunk generator that scatters random block ids on a lattice: columns with even local x and z get
 * a block every fourth height from y 0 to 124, each id drawn from the inherited rand. Nothing else
 * is generated.
 */
package xyz.elrilin.mcl.bettercraft.worldgen;

import io.github.minecraftcursedlegacy.api.terrain.ChunkGenerator;

import net.minecraft.class_153;
import net.minecraft.class_17;
import net.minecraft.class_18;
import net.minecraft.class_51;

public class SkyGridChunkGen extends ChunkGenerator {

    public SkyGridChunkGen(class_18 level, long worldSeed) {
        super(level, worldSeed);
    }
    
    @Override
    public void method_1803(class_51 chunkSource, int chunkX, int chunkZ) {

    }

    // Picks a random block id, rerolling while it is one of the excluded blocks
    private byte getBlockForSkyGrid() {
        // Starting on an excluded id forces at least one draw, and each draw is from 1 to 80.
        byte block = (byte)class_17.field_1822.field_1915;
        while (block == class_17.field_1822.field_1915 ||
               block == class_17.field_1824.field_1915 ||
               block == class_17.field_1825.field_1915 ||
               block == class_17.field_1823.field_1915 ||
               block == class_17.field_1893.field_1915 ||
               block == class_17.field_1851.field_1915) {
            block = (byte) (rand.nextInt(80) + 1);
        }
        return block;
    }

    @Override
    protected void shapeChunk(int chunkX, int chunkZ, byte[] tiles, class_153[] biomes) {
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                if (z % 2 == 0 && x % 2 == 0) {
                    // y steps through 0, 4, ..., 124, which puts 32 blocks in each of the 64
                    // lattice columns.
                    for (int y = 0; y < 128; y+=4) {
                        tiles[this.getIndex(x, y, z)] = getBlockForSkyGrid();
                    }
                }
            }
        }
    }

    @Override
    public int getMinSpawnY() {
        return 64;
    }

    @Override
    public boolean isValidSpawnPos(int x, int z) {
        // Checks the raw x and z passed in, and for negative odd values % gives -1, so those are
        // rejected too.
        return x % 2 == 0 && z % 2 == 0;
    }

    @Override
    protected void buildSurface(int chunkX, int chunkZ, byte[] tiles, class_153[] biomes) {

    }
}
