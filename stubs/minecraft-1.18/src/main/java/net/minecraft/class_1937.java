// Stand-in for Minecraft 1.18 (intermediary names): plain, just what the mod and the game's part call.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** A world: its blocks, the powered positions and the explosions it saw (which destroy nothing here). */
public class class_1937 {
    public final boolean field_9236;
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final Set<class_2338> powered = new HashSet<>();
    public final List<class_1927> explosions = new ArrayList<>();

    public class_1937(boolean client) {
        this.field_9236 = client;
    }

    public class_1927 method_8437(Object source, double x, double y, double z, float power, class_1927.class_4179 type) {
        class_1927 explosion = new class_1927(x, y, z, power, type);
        explosions.add(explosion);
        return explosion;
    }

    public boolean method_8650(class_2338 pos, boolean moved) {
        return blocks.remove(pos) != null;
    }

    public boolean method_8479(class_2338 pos) {
        return powered.contains(pos);
    }
}
