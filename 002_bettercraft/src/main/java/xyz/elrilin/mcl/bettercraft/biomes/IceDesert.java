/*
 * Biome that sets field_890 and field_891 to the same block id, narrowed to a byte, and whose
 * method_797 returns null for any Random.
 */
package xyz.elrilin.mcl.bettercraft.biomes;

import io.github.minecraftcursedlegacy.api.terrain.ExtendedBiome;

import java.util.Random;

import net.minecraft.class_153;
import net.minecraft.class_17;
import net.minecraft.class_239;

public class IceDesert extends class_153 implements ExtendedBiome {

    public IceDesert() {
        this.method_790("Ice Desert");
        this.field_890 = (byte) class_17.field_1869.field_1915;
        this.field_891 = (byte) class_17.field_1869.field_1915;
    }

    @Override
    public class_239 method_797(Random random) {
        return null;
    }
}
