/*
 * Reads up to six optional arguments, falling back to seed 42, chunk 0, -1 and a climate of 0.6
 * and 0.45, then starts the mod and prints every world type with its translated name. For each
 * chosen type it builds a level with that seed and asks the type for a generator. It sets that
 * generator as the level's chunk source before generating the chunk. It prints the chunk as a 16
 * by 16 grid of column height and top tile, followed by the spawn answers for four columns. Last
 * it fires biome placement for the given climate.
 */
package xyz.elrilin.mcl.bettercraft;

import io.github.minecraftcursedlegacy.api.registry.Id;
import io.github.minecraftcursedlegacy.api.registry.Translations;
import io.github.minecraftcursedlegacy.api.terrain.BiomeEvents;
import io.github.minecraftcursedlegacy.api.terrain.ChunkGenerator;
import io.github.minecraftcursedlegacy.api.worldtype.WorldType;

import net.fabricmc.loader.ModLauncher;
import net.minecraft.class_153;
import net.minecraft.class_18;
import net.minecraft.class_8;

/**
 * The game's part, which can't run here: start the mod as the loader does, list the world types,
 * generate a chunk with each type asked for, and place a biome by climate.
 * Arguments: [world type path, or all] [seed] [chunk x] [chunk z] [temperature] [humidity].
 */
public class GameExample {
    public static void main(String[] args) throws Exception {
        // Any value other than all is compared with the bettercraft world type of that path.
        String only = args.length > 0 ? args[0] : "all";
        long seed = args.length > 1 ? Long.parseLong(args[1]) : 42L;
        int chunkX = args.length > 2 ? Integer.parseInt(args[2]) : 0;
        int chunkZ = args.length > 3 ? Integer.parseInt(args[3]) : -1;
        float temperature = args.length > 4 ? Float.parseFloat(args[4]) : 0.6f;
        float humidity = args.length > 5 ? Float.parseFloat(args[5]) : 0.45f;

        ModLauncher.startMain();
        for (WorldType type : WorldType.values()) {
            System.out.println("World type " + type + ": " + Translations.translate(type.toString()));
        }
        for (WorldType type : WorldType.values()) {
            if (!only.equals("all") && type != WorldType.get(new Id("bettercraft", only))) continue;
            class_18 level = new class_18(seed);
            ChunkGenerator generator = (ChunkGenerator) type.createChunkGenerator(level, new class_8());
            // The generator becomes the level's chunk source before any chunk is made, the same
            // order WorldTypesTest uses.
            level.chunkSource = generator;
            byte[] tiles = generator.makeChunk(chunkX, chunkZ);
            System.out.println();
            System.out.println(Translations.translate(type.toString()) + ", seed " + seed + ", chunk " + chunkX + ", " + chunkZ
                    + ": height/top tile of each column, x across, z down");
            for (int z = 0; z < 16; z++) {
                StringBuilder row = new StringBuilder();
                for (int x = 0; x < 16; x++) {
                    int y = 127;
                    while (y >= 0 && tiles[x << 11 | z << 7 | y] == 0) y--;
                    // The height shown is one above that tile, and an all-air column prints 0/0
                    // because y ends at -1.
                    row.append(String.format("%4d/%-2d", y + 1, y < 0 ? 0 : tiles[x << 11 | z << 7 | y]));
                }
                System.out.println(row);
            }
            StringBuilder spawn = new StringBuilder("getMinSpawnY " + generator.getMinSpawnY() + "; isValidSpawnPos");
            for (int[] column : new int[][] {{0, 0}, {0, 1}, {7, 8}, {15, 15}}) {
                // Spawn checks take world coordinates, so the column is offset from the chunk's
                // origin; with chunk 0, -1 the column 7, 8 is at 7, -8.
                int x = chunkX * 16 + column[0];
                int z = chunkZ * 16 + column[1];
                spawn.append(" (").append(x).append(", ").append(z).append(") ").append(generator.isValidSpawnPos(x, z));
            }
            System.out.println(spawn);
        }
        class_153[] biome = {null};
        // Only a listener that chooses a biome writes it into the array; otherwise it stays null.
        BiomeEvents.BiomePlacementCallback.EVENT.invoker().onBiomePlacement(temperature, humidity, chosen -> biome[0] = chosen);
        System.out.println("\nTemperature " + temperature + ", humidity " + humidity + ": "
                + (biome[0] == null ? "no mod biome; the game keeps its own" : biome[0].name));
    }
}
