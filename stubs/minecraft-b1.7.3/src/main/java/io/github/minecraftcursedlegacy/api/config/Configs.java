// Replacement for the Cursed Legacy API, written from the mod's calls.
package io.github.minecraftcursedlegacy.api.config;

import io.github.minecraftcursedlegacy.api.registry.Id;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import tk.valoeghese.zoesteriaconfig.api.container.WritableConfig;
import tk.valoeghese.zoesteriaconfig.api.template.ConfigTemplate;

public final class Configs {
    private Configs() {
    }

    /** Reads config/NAMESPACE/PATH.cfg in the game directory (system property gameDir), or writes it from the template. */
    public static WritableConfig loadOrCreate(Id id, ConfigTemplate template) throws IOException {
        Path file = Path.of(System.getProperty("gameDir", "."), "config", id.namespace(), id.path() + ".cfg");
        Properties values = new Properties();
        if (Files.exists(file)) {
            try (Reader in = Files.newBufferedReader(file)) {
                values.load(in);
            }
        } else {
            values.putAll(template.defaults());
            Files.createDirectories(file.getParent());
            try (Writer out = Files.newBufferedWriter(file)) {
                values.store(out, id.toString());
            }
        }
        return new WritableConfig(values);
    }
}
