// Stand-in for Minecraft Beta 1.7.3 (intermediary names): plain, just what the mod and the game's part call.
package net.minecraft;

/** The game's tiles, each with its numeric id. */
public class class_17 {
    public static final class_17 field_1883 = new class_17(1); // stone
    public static final class_17 field_1946 = new class_17(2); // grass
    public static final class_17 field_1822 = new class_17(8); // flowing water
    public static final class_17 field_1823 = new class_17(9); // still water
    public static final class_17 field_1824 = new class_17(10); // flowing lava
    public static final class_17 field_1825 = new class_17(11); // still lava
    public static final class_17 field_1893 = new class_17(36); // moving piston
    public static final class_17 field_1851 = new class_17(51); // fire
    public static final class_17 field_1869 = new class_17(79); // ice

    public final int field_1915;

    public class_17(int id) {
        this.field_1915 = id;
    }
}
