// Stand-in for Minecraft Beta 1.7.3 (intermediary names): plain, just what the mod and the game's part call.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** A screen: its width, height and buttons. */
public class class_32 {
    public int field_152;
    public int field_153;
    public List<class_33> field_154 = new ArrayList<>();

    public void init() {
    }
}
