// Stand-in for Minecraft Beta 1.7.3 (intermediary names): plain, just what the mod and the game's part call.
package net.minecraft;

/** The birch tree feature. */
public class class_250 extends class_239 {
}
