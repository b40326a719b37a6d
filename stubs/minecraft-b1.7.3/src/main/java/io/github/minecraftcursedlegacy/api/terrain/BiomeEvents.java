// Replacement for the Cursed Legacy API, written from the mod's calls.
package io.github.minecraftcursedlegacy.api.terrain;

import io.github.minecraftcursedlegacy.api.event.ActionResult;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_153;

public final class BiomeEvents {
    private BiomeEvents() {
    }

    /** Chooses a column's biome by its climate; PASS leaves the choice to the next callback, then the game. */
    @FunctionalInterface
    public interface BiomePlacementCallback {
        Event EVENT = new Event();

        ActionResult onBiomePlacement(float temperature, float humidity, Consumer<class_153> biomeSetter);
    }

    public static final class Event {
        private final List<BiomePlacementCallback> callbacks = new ArrayList<>();

        public void register(BiomePlacementCallback callback) {
            callbacks.add(callback);
        }

        public BiomePlacementCallback invoker() {
            return (temperature, humidity, biomeSetter) -> {
                for (BiomePlacementCallback callback : callbacks) {
                    ActionResult result = callback.onBiomePlacement(temperature, humidity, biomeSetter);
                    if (result != ActionResult.PASS) return result;
                }
                return ActionResult.PASS;
            };
        }
    }
}
