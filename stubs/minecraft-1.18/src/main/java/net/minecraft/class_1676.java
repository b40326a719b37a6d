// Stand-in for Minecraft 1.18 (intermediary names): plain, just what the mod and the game's part call.
package net.minecraft;

/** A projectile: whether it burns and whether it may change the block it hits. */
public class class_1676 {
    private final boolean onFire;
    private final boolean mayModify;

    public class_1676(boolean onFire, boolean mayModify) {
        this.onFire = onFire;
        this.mayModify = mayModify;
    }

    /** The owner; none in this stand-in. */
    public Object method_24921() {
        return null;
    }

    public boolean method_5809() {
        return onFire;
    }

    public boolean method_36971(class_1937 world, class_2338 pos) {
        return mayModify;
    }
}
