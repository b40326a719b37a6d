/*
 * Starts the mod with a temporary game directory, capturing what it prints. It checks that five
 * named world types are registered and that the config written under config/bettercraft is read
 * again on the next start. Editing sine.someData changes the printed value, and an unreadable
 * config makes the start fail. The start helper is shared by the other test classes, which call it
 * once before their cases.
 */
package xyz.elrilin.mcl.bettercraft;

import static org.junit.jupiter.api.Assertions.*;

import io.github.minecraftcursedlegacy.api.registry.Id;
import io.github.minecraftcursedlegacy.api.registry.Translations;
import io.github.minecraftcursedlegacy.api.worldtype.WorldType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import net.fabricmc.loader.ModLauncher;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class BetterCraftTest {
    /** Starts the mod with its game directory at gameDir, as the loader does; returns what it printed. */
    public static String start(Path gameDir) throws Exception {
        // The config lands under this directory, so the property must be set before the loader
        // starts the mod.
        System.setProperty("gameDir", gameDir.toString());
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            ModLauncher.startMain();
        } finally {
            // Restoring System.out in finally keeps the console working even when the start
            // throws, as it does for the unreadable config.
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    void startRegistersWorldTypesAndLoadsTheConfig(@TempDir Path gameDir) throws Exception {
        assertEquals("IntVal: 5", start(gameDir).trim());

        Map<String, String> names = Map.of("improved", "Improved (Default)", "sine", "Sine Islands",
                "skygrid", "Skygrid", "flat", "Flat", "sawtooth", "Sawtooth");
        assertEquals(5, WorldType.values().size());
        names.forEach((path, name) -> assertEquals(name, Translations.translate(WorldType.get(new Id("bettercraft", path)).toString())));

        Path file = gameDir.resolve("config/bettercraft/worldgen.cfg");
        // The first start wrote someData 5; rewriting that line shows the value comes from disk.
        Files.writeString(file, Files.readString(file).replace("sine.someData=5", "sine.someData=12"));
        assertEquals("IntVal: 12", start(gameDir).trim());

        Files.delete(file);
        // A directory in the file's place makes reading fail, and the failure surfaces as a
        // RuntimeException caused by an IOException.
        Files.createDirectory(file);
        RuntimeException unreadable = assertThrows(RuntimeException.class, () -> start(gameDir));
        assertInstanceOf(IOException.class, unreadable.getCause());
    }
}
