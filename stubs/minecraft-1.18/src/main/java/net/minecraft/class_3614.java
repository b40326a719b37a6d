// Stand-in for Minecraft 1.18 (intermediary names): plain, just what the mod and the game's part call.
package net.minecraft;

/** A block material. */
public class class_3614 {
    public static final class_3614 field_15914 = new class_3614(), field_15955 = new class_3614(),
            field_15941 = new class_3614(), field_15932 = new class_3614(), field_15931 = new class_3614();
}
