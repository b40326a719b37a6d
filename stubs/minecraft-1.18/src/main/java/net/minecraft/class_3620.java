// Stand-in for Minecraft 1.18 (intermediary names): plain, just what the mod and the game's part call.
package net.minecraft;

/** A map colour. */
public class class_3620 {
    public static final class_3620 field_16009 = new class_3620(), field_16020 = new class_3620(),
            field_15995 = new class_3620(), field_15977 = new class_3620(), field_15984 = new class_3620(),
            field_16014 = new class_3620(), field_16026 = new class_3620(), field_15993 = new class_3620(),
            field_15978 = new class_3620(), field_16030 = new class_3620(), field_15997 = new class_3620(),
            field_16010 = new class_3620(), field_16024 = new class_3620(), field_15998 = new class_3620(),
            field_15987 = new class_3620(), field_16022 = new class_3620();
}
