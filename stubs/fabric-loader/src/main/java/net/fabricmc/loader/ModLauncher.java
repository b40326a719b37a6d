// Stand-in for the Fabric mod loader's start of a mod: it reads fabric.mod.json from the classpath,
// creates the class that its "main" entrypoint names and calls onInitialize().
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;

public final class ModLauncher {
    private static final Pattern MAIN = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"");

    private ModLauncher() {
    }

    public static ModInitializer startMain() throws IOException, ReflectiveOperationException {
        String json;
        try (InputStream in = ModLauncher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) throw new IOException("no fabric.mod.json on the classpath");
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher main = MAIN.matcher(json);
        if (!main.find()) throw new IOException("fabric.mod.json names no main entrypoint");
        ModInitializer mod = (ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance();
        mod.onInitialize();
        return mod;
    }
}
