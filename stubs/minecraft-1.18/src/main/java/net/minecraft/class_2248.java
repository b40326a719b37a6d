// Stand-in for Minecraft 1.18 (intermediary names): plain, just what the mod and the game's part call.
package net.minecraft;

/** A block. */
public class class_2248 extends class_4970 {
    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    /** Whether an explosion that destroys this block drops it. */
    public boolean method_9533(class_1927 explosion) {
        return true;
    }

    /** Called when an explosion destroys the block. */
    public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
    }

    /** Called when a projectile hits the block. */
    public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
    }
}
