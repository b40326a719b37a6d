/*
 * Biome with seven trees per chunk whose method_797 returns a new class_250 on each call, ignoring
 * the Random it is given.
 */
package xyz.elrilin.mcl.bettercraft.biomes;

import io.github.minecraftcursedlegacy.api.terrain.ExtendedBiome;

import java.util.Random;

import net.minecraft.class_153;
import net.minecraft.class_239;
import net.minecraft.class_250;

public class BirchForest extends class_153 implements ExtendedBiome {

    public BirchForest() {
        this.method_790("Birch Forest");
    }

    @Override
    public class_239 method_797(Random random) {
        return new class_250();
    }

    @Override
    public int getTreesPerChunk() {
        return 7;
    }
}
