// Stand-in for Minecraft Beta 1.7.3 (intermediary names): plain, just what the mod and the game's part call.
package net.minecraft;

/** The world's extra data, handed to a world type with the level. */
public class class_8 {
}
