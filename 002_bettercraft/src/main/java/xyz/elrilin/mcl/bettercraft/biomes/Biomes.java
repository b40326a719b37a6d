/*
 * Adds two biome placement callbacks that each pick a custom biome inside a fixed temperature and
 * humidity window and otherwise return PASS so other handlers decide.
 */
package xyz.elrilin.mcl.bettercraft.biomes;

import io.github.minecraftcursedlegacy.api.event.ActionResult;
import io.github.minecraftcursedlegacy.api.terrain.BiomeEvents;

import net.minecraft.class_153;

public class Biomes {
    public static void registerBetterCraftBiomes() {
        BiomeEvents.BiomePlacementCallback.EVENT.register((temperature, humidity, biomeSetter) -> {
            // Bounds are exclusive: temperature 0.6 with humidity 0.45 gives the birch forest,
            // while temperature 0.7 does not.
            if (temperature > 0.5f && temperature < 0.7f && humidity > 0.3f && humidity < 0.6f) {
                biomeSetter.accept(BIRCH_FOREST);
                return ActionResult.SUCCESS;
            }
            return ActionResult.PASS;
        });

        BiomeEvents.BiomePlacementCallback.EVENT.register((temperature, humidity, biomeSetter) -> {
            // Cannot overlap the window above, since it needs temperature below 0.2.
            if (temperature < 0.2f && humidity > 0.4f) {
                biomeSetter.accept(ICE_DESERT);
                return ActionResult.SUCCESS;
            }
            return ActionResult.PASS;
        });
    }

    // vv--- Biomes ---vv
    public static final class_153 BIRCH_FOREST = new BirchForest();
    public static final class_153 ICE_DESERT = new IceDesert();
}
