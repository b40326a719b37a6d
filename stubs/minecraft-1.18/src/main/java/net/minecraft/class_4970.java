// Stand-in for Minecraft 1.18 (intermediary names): plain, just what the mod and the game's part call.
package net.minecraft;

/** What every block does, with the settings it was built from; the game calls these hooks on each block. */
public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Called when the block is placed. */
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean moved) {
    }

    /** Called when a neighbour changes. */
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean moved) {
    }

    public static class class_2251 {
        public final class_3614 material;
        public final class_3620 mapColor;
        public float hardness;
        public float resistance;
        public class_2498 sounds;
        public boolean collidable = true;
        public boolean toolRequired;

        protected class_2251(class_3614 material, class_3620 mapColor) {
            this.material = material;
            this.mapColor = mapColor;
        }
    }
}
