/*
 * Starts the mod once, then for each of the five world types builds a generator on a seeded level,
 * generates one chunk and checks its tiles and spawn answers. Chunks are byte arrays indexed x <<
 * 11 | z << 7 | y, with 128 tiles per column.
 */
package xyz.elrilin.mcl.bettercraft.worldgen;

import static org.junit.jupiter.api.Assertions.*;

import io.github.minecraftcursedlegacy.api.registry.Id;
import io.github.minecraftcursedlegacy.api.terrain.ChunkGenerator;
import io.github.minecraftcursedlegacy.api.worldtype.WorldType;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.Set;

import net.minecraft.class_17;
import net.minecraft.class_18;
import net.minecraft.class_8;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import xyz.elrilin.mcl.bettercraft.BetterCraftTest;

/** Each world type as the game uses it: it asks for the generator, then for chunks and spawn answers. */
class WorldTypesTest {
    @BeforeAll
    static void start(@TempDir Path gameDir) throws Exception {
        BetterCraftTest.start(gameDir);
    }

    private static ChunkGenerator generator(String type, long seed) {
        class_18 level = new class_18(seed);
        ChunkGenerator generator = (ChunkGenerator) WorldType.get(new Id("bettercraft", type)).createChunkGenerator(level, new class_8());
        // The generator becomes the level's chunk source before any chunk is requested, matching
        // the order the game uses.
        level.chunkSource = generator;
        return generator;
    }

    private static int tile(byte[] tiles, int x, int y, int z) {
        // Java bytes are signed, so without & 255 a tile id from 128 to 255 would read negative;
        // byte -1 gives 255.
        return tiles[x << 11 | z << 7 | y] & 255;
    }

    /** One above the topmost tile that is not air. */
    private static int height(byte[] tiles, int x, int z) {
        int y = 127;
        while (y >= 0 && tile(tiles, x, y, z) == 0) y--;
        return y + 1;
    }

    @Test
    void flatFillsLayersUpTo63() {
        ChunkGenerator flat = generator("flat", 1);
        byte[] tiles = flat.makeChunk(3, -2);
        for (int x = 0; x < 16; x++) for (int z = 0; z < 16; z++) for (int y = 0; y < 128; y++) {
            assertEquals(y < 64 ? class_17.field_1883.field_1915 : 0, tile(tiles, x, y, z));
        }
        assertEquals(65, flat.getMinSpawnY());
        assertTrue(flat.isValidSpawnPos(50, -31));
    }

    @Test
    void sawtoothRaisesEachColumnByItsZ() {
        ChunkGenerator sawtooth = generator("sawtooth", 1);
        byte[] tiles = sawtooth.makeChunk(-1, 4);
        for (int x = 0; x < 16; x++) for (int z = 0; z < 16; z++) {
            // Column z holds 40 + z tiles for every x, so heights run from 40 to 55, and the
            // lowest of these, 40, is the minimum spawn height.
            assertEquals(40 + z, height(tiles, x, z));
            for (int y = 0; y < 40 + z; y++) assertEquals(class_17.field_1883.field_1915, tile(tiles, x, y, z));
        }
        assertEquals(40, sawtooth.getMinSpawnY());
    }

    @Test
    void sineIslandsRiseFromStillWater() {
        ChunkGenerator sine = generator("sine", 5);
        byte[] tiles = sine.makeChunk(0, 0);
        for (int x = 0; x < 16; x++) for (int z = 0; z < 16; z++) {
            // For x 8, z 8, sin(1.6) is about 0.9996 and truncates to 9, so 55 + 9 + 9 = 73, an
            // island above the water at 64; x 0, z 0 gives 55, under water.
            int threshold = 55 + (int) (Math.sin(x * 0.2) * 10) + (int) (Math.sin(z * 0.2) * 10);
            assertEquals(Math.max(threshold, 64), height(tiles, x, z));
            // Tile 1 lies five below the threshold, and every tile from the threshold up to 63 is
            // 9, still water.
            assertEquals(1, tile(tiles, x, threshold - 5, z));
            for (int y = threshold; y < 64; y++) assertEquals(9, tile(tiles, x, y, z));
            int top = tile(tiles, x, Math.max(threshold, 64) - 1, z);
            // A column is a valid spawn exactly when its top tile is grass, which happens only on
            // islands here.
            assertEquals(top == class_17.field_1946.field_1915, sine.isValidSpawnPos(x, z));
        }
        assertTrue(sine.isValidSpawnPos(8, 8), "an island's grass");
        assertFalse(sine.isValidSpawnPos(0, 0), "the sea");
        assertEquals(50, sine.getMinSpawnY());
    }

    @Test
    void skyGridPlacesAllowedTilesOnEvenColumnsEveryFourthLayer() {
        ChunkGenerator skyGrid = generator("skygrid", 8);
        // Chunk 2, 7 starts at world x 32 and z 112, so the spawn checks below add those offsets.
        byte[] tiles = skyGrid.makeChunk(2, 7);
        Set<Integer> excluded = Set.of(class_17.field_1822.field_1915, class_17.field_1824.field_1915,
                class_17.field_1825.field_1915, class_17.field_1823.field_1915, class_17.field_1893.field_1915,
                class_17.field_1851.field_1915);
        for (int x = 0; x < 16; x++) for (int z = 0; z < 16; z++) {
            for (int y = 0; y < 128; y++) {
                int tile = tile(tiles, x, y, z);
                // Tiles appear only where local x and z are both even and y is a multiple of 4, so
                // a chunk holds at most 8 * 8 * 32 = 2048 tiles; each has an id from 1 to 80 and
                // is outside the excluded set.
                if (x % 2 == 0 && z % 2 == 0 && y % 4 == 0) {
                    assertTrue(tile >= 1 && tile <= 80 && !excluded.contains(tile), "tile " + tile);
                } else {
                    assertEquals(0, tile);
                }
            }
            int worldX = 32 + x;
            int worldZ = 112 + z;
            // A column may be refused for spawning, but any column that is accepted must have a
            // tile in it.
            if (skyGrid.isValidSpawnPos(worldX, worldZ)) assertNotEquals(0, height(tiles, x, z), "spawn over no tile");
        }
        assertTrue(skyGrid.isValidSpawnPos(32, 112));
        assertEquals(64, skyGrid.getMinSpawnY());
    }

    @Test
    void improvedTerrainIsSeededSmoothAndFloodedTo63() {
        byte[] tiles = generator("improved", 42).makeChunk(0, -1);
        assertArrayEquals(tiles, generator("improved", 42).makeChunk(0, -1));
        assertFalse(Arrays.equals(tiles, generator("improved", 43).makeChunk(0, -1)));

        for (int x = 0; x < 16; x++) for (int z = 0; z < 16; z++) {
            for (int y = 0; y < 64; y++) assertNotEquals(0, tile(tiles, x, y, z));
            int height = height(tiles, x, z);
            int top = tile(tiles, x, height - 1, z);
            // A column topped by water (9) must be exactly 64 high; any other column must end in
            // tile 2.
            assertTrue(top == 9 ? height == 64 : top == 2, "still water up to 63, else the game's surface over the land");
        }
        byte[] east = generator("improved", 42).makeChunk(1, -1);
        // Column 15 of chunk 0 and column 0 of chunk 1 are neighbours in the world, so their
        // heights may differ by at most 2 across the border.
        for (int z = 0; z < 16; z++) assertTrue(Math.abs(height(tiles, 15, z) - height(east, 0, z)) <= 2);

        ChunkGenerator improved = generator("improved", 42);
        assertEquals(60, improved.getMinSpawnY());
        assertTrue(improved.isValidSpawnPos(0, -16));
    }
}
