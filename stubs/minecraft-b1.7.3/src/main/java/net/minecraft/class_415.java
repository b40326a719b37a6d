// Stand-in for Minecraft Beta 1.7.3 (intermediary names): plain, just what the mod and the game's part call.
package net.minecraft;

/** The game's caves; this stand-in leaves the tiles as they are. */
public class class_415 extends class_105 {
}
