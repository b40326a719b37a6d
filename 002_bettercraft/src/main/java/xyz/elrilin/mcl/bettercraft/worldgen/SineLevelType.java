/*
 * World type registered as bettercraft:sine and shown as Sine Islands, whose chunk generator is a
 * SineChunkGen seeded from level.method_254().
 */
package xyz.elrilin.mcl.bettercraft.worldgen;

import io.github.minecraftcursedlegacy.api.registry.Id;
import io.github.minecraftcursedlegacy.api.registry.Translations;
import io.github.minecraftcursedlegacy.api.worldtype.WorldType;

import net.minecraft.class_18;
import net.minecraft.class_51;
import net.minecraft.class_8;

public class SineLevelType extends WorldType {
    public SineLevelType() {
        super(new Id("bettercraft", "sine"));
        Translations.addTranslation(this.toString(), "Sine Islands");
    }

    @Override
    public class_51 createChunkGenerator(class_18 level, class_8 additionalData) {
        // additionalData is ignored, and each call builds a new generator.
        return new SineChunkGen(level, level.method_254());
    }
}
