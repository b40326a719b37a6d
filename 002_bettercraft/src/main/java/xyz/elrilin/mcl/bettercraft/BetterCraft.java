/*
 * Mod entry point: on initialization it hooks the two custom biomes into biome placement,
 * constructs the five world types, then loads or creates the worldgen config and prints one value
 * from it.
 */
package xyz.elrilin.mcl.bettercraft;

import io.github.minecraftcursedlegacy.api.config.Configs;
import io.github.minecraftcursedlegacy.api.registry.Id;

import java.io.IOException;

import net.fabricmc.api.ModInitializer;

import tk.valoeghese.zoesteriaconfig.api.container.WritableConfig;
import tk.valoeghese.zoesteriaconfig.api.template.ConfigTemplate;

import xyz.elrilin.mcl.bettercraft.biomes.Biomes;
import xyz.elrilin.mcl.bettercraft.worldgen.FlatLevelType;
import xyz.elrilin.mcl.bettercraft.worldgen.ImprovedLevelType;
import xyz.elrilin.mcl.bettercraft.worldgen.SawtoothLevelType;
import xyz.elrilin.mcl.bettercraft.worldgen.SineLevelType;
import xyz.elrilin.mcl.bettercraft.worldgen.SkyGridLevelType;

public class BetterCraft implements ModInitializer {
    private static WritableConfig config;

    @Override
    public void onInitialize() {
        Biomes.registerBetterCraftBiomes();

        // Register worlds
        new ImprovedLevelType();
        // These objects are not kept; each constructor passes its Id to WorldType and adds a
        // display translation, so construction alone does the setup.
        new SineLevelType();
        new SkyGridLevelType();
        new FlatLevelType();
        new SawtoothLevelType();

        // Your config file can be bigger than this but this is just an example of how it works
        try {
            // The file is keyed by bettercraft:worldgen, and the template gives container sine one
            // entry, someData, defaulting to the string 5. An IOException is rethrown unchecked,
            // so initialization stops here.
            config = Configs.loadOrCreate(new Id("bettercraft", "worldgen"), // name of the config.
                ConfigTemplate.builder()
                    .addContainer("sine", container ->
                        container.addDataEntry("someData", "5"))
                        .build());
        } catch(IOException exception) {
            throw new RuntimeException(exception);
        }

        // Reads by dotted path, container then entry, as an integer.
        System.out.println("IntVal: " + config.getIntegerValue("sine.someData"));
    }
}
