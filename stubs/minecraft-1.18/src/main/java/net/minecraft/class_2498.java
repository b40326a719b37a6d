// Stand-in for Minecraft 1.18 (intermediary names): plain, just what the mod and the game's part call.
package net.minecraft;

/** A block's sounds. */
public class class_2498 {
    public static final class_2498 field_27197 = new class_2498(), field_11545 = new class_2498(),
            field_11544 = new class_2498(), field_24121 = new class_2498(), field_11547 = new class_2498(),
            field_11543 = new class_2498();
}
