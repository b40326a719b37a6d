// Stand-in for Minecraft Beta 1.7.3 (intermediary names): plain, just what the mod and the game's part call.
package net.minecraft;

import java.util.Random;

/** A biome: its name, its top and filler tiles (grass over dirt unless set) and its tree feature. */
public class class_153 {
    public String name;
    public byte field_890 = 2;
    public byte field_891 = 3;

    public class_153 method_790(String name) {
        this.name = name;
        return this;
    }

    public class_239 method_797(Random random) {
        return new class_239();
    }
}
