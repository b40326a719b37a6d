// Stand-in for Minecraft Beta 1.7.3 (intermediary names): plain, just what the mod and the game's part call.
package net.minecraft;

/** A world feature, such as a tree. */
public class class_239 {
}
