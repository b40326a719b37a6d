/*
 * Starts the mod once and checks its two biomes: placement by temperature and humidity, and the
 * features and tiles each biome keeps. The place helper fires the placement event and treats a
 * PASS result as no choice.
 */
package xyz.elrilin.mcl.bettercraft.biomes;

import static org.junit.jupiter.api.Assertions.*;

import io.github.minecraftcursedlegacy.api.event.ActionResult;
import io.github.minecraftcursedlegacy.api.terrain.BiomeEvents;
import io.github.minecraftcursedlegacy.api.terrain.ExtendedBiome;

import java.nio.file.Path;
import java.util.Random;

import net.minecraft.class_153;
import net.minecraft.class_17;
import net.minecraft.class_250;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import xyz.elrilin.mcl.bettercraft.BetterCraftTest;

class BiomesTest {
    @BeforeAll
    static void start(@TempDir Path gameDir) throws Exception {
        BetterCraftTest.start(gameDir);
    }

    /** The biome that placement picks, or null when every callback passes. */
    private static class_153 place(float temperature, float humidity) {
        class_153[] biome = {null};
        ActionResult result = BiomeEvents.BiomePlacementCallback.EVENT.invoker()
                .onBiomePlacement(temperature, humidity, chosen -> biome[0] = chosen);
        // PASS means no listener claimed the point, so any biome written to the array is ignored.
        return result == ActionResult.PASS ? null : biome[0];
    }

    @Test
    void placementPicksTheBiomeWhoseClimateRangeHoldsThePoint() {
        // Birch forest takes 0.6, 0.45 and ice desert takes 0.1, 0.5. Each boundary tried below
        // (temperature 0.5, humidity 0.6, humidity 0.4) gives no biome, so the ranges exclude
        // their ends.
        assertSame(Biomes.BIRCH_FOREST, place(0.6f, 0.45f));
        assertSame(Biomes.ICE_DESERT, place(0.1f, 0.5f));
        assertNull(place(0.5f, 0.45f), "bounds are exclusive");
        assertNull(place(0.6f, 0.6f), "bounds are exclusive");
        assertNull(place(0.1f, 0.4f), "bounds are exclusive");
        assertNull(place(0.9f, 0.2f), "outside both ranges the game keeps its own biome");
    }

    @Test
    void biomesKeepTheirFeaturesAndTiles() {
        assertInstanceOf(class_250.class, Biomes.BIRCH_FOREST.method_797(new Random(1)));
        assertEquals(7, ((ExtendedBiome) Biomes.BIRCH_FOREST).getTreesPerChunk());
        // Ice desert uses one and the same tile for both of these fields.
        assertEquals(class_17.field_1869.field_1915, Biomes.ICE_DESERT.field_890);
        assertEquals(class_17.field_1869.field_1915, Biomes.ICE_DESERT.field_891);
    }
}
