/*
 * Starts the mod once, looks the dynamite up by id and calls its game hooks directly against a
 * small world object. The hooks covered are placement, neighbour updates, being caught in another
 * explosion and being hit by a projectile. Each case builds its own world with its own block map
 * and powered set, so no state carries over between cases. A blast means the world recorded
 * exactly one explosion of power 6 at POS and the block is gone; no blast means nothing was
 * recorded and the block remains.
 */
package xyz.elrilin.mcl.blocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.loader.ModLauncher;
import net.minecraft.class_1676;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each way the game sets the registered dynamite off, and the branches where it stays put. */
class BlockDynamiteTest {
    /**
     * assertBlast repeats these coordinates in the expected explosion, so changing one means
     * changing both.
     */
    private static final class_2338 POS = new class_2338(3, 70, -8);
    /**
     * An empty state used as the previous state, so placement counts as new.
     */
    private static final class_2680 AIR = new class_2680(null);
    private static class_2248 dynamite;
    private static class_2680 state;

    @BeforeAll
    static void start() throws Exception {
        ModLauncher.startMain();
        dynamite = class_2378.field_11146.get(new class_2960("bettercraft", "dynamite"));
        state = new class_2680(dynamite);
    }

    /**
     * client picks a client-side world, where explosions and projectiles are expected to do
     * nothing; powered marks POS as receiving power.
     */
    private static class_1937 world(boolean client, boolean powered) {
        class_1937 world = new class_1937(client);
        world.blocks.put(POS, state);
        if (powered) world.powered.add(POS);
        return world;
    }

    private static void assertBlast(class_1937 world) {
        assertEquals(List.of(new class_1927(3, 70, -8, 6.0f, class_1927.class_4179.field_18686)), world.explosions);
        assertFalse(world.blocks.containsKey(POS));
    }

    private static void assertNoBlast(class_1937 world) {
        assertTrue(world.explosions.isEmpty());
        assertTrue(world.blocks.containsKey(POS));
    }

    @Test
    void placedOnPoweredSpotExplodes() {
        class_1937 powered = world(false, true);
        dynamite.method_9615(state, powered, POS, AIR, false);
        assertBlast(powered);

        class_1937 unpowered = world(false, false);
        dynamite.method_9615(state, unpowered, POS, AIR, false);
        assertNoBlast(unpowered);

        class_1937 sameBlock = world(false, true);
        // With the block's own state as the old one, even a powered spot stays quiet.
        dynamite.method_9615(state, sameBlock, POS, state, false);
        assertNoBlast(sameBlock);
    }

    @Test
    void neighbourUpdateExplodesOnlyWhenPowered() {
        class_1937 powered = world(false, true);
        dynamite.method_9612(state, powered, POS, dynamite, new class_2338(4, 70, -8), false);
        assertBlast(powered);

        class_1937 unpowered = world(false, false);
        dynamite.method_9612(state, unpowered, POS, dynamite, new class_2338(4, 70, -8), false);
        assertNoBlast(unpowered);
    }

    @Test
    void anotherExplosionSetsItOffOnTheServerOnly() {
        class_1927 other = new class_1927(0, 70, 0, 4.0f, class_1927.class_4179.field_18686);
        class_1937 server = world(false, false);
        dynamite.method_9586(server, POS, other);
        assertBlast(server);

        class_1937 client = world(true, false);
        dynamite.method_9586(client, POS, other);
        assertNoBlast(client);

        assertFalse(dynamite.method_9533(other));
    }

    @Test
    void burningProjectileRemovesItBeforeTheBlast() {
        // A one-element array lets the anonymous world write, from inside its override, how many
        // explosions existed when the block was removed.
        int[] blastsWhenRemoved = {-1};
        class_1937 server = new class_1937(false) {
            @Override
            public boolean method_8650(class_2338 pos, boolean moved) {
                blastsWhenRemoved[0] = explosions.size();
                return super.method_8650(pos, moved);
            }
        };
        server.blocks.put(POS, state);
        dynamite.method_19286(server, state, new class_3965(POS), new class_1676(true, true));
        assertBlast(server);
        // Zero explosions at removal shows the block is taken out before the blast is created.
        assertEquals(0, blastsWhenRemoved[0]);

        // A projectile that is not burning, and a burning one that may not modify the spot, both
        // leave the dynamite in place.
        for (class_1676 harmless : List.of(new class_1676(false, true), new class_1676(true, false))) {
            class_1937 world = world(false, false);
            dynamite.method_19286(world, state, new class_3965(POS), harmless);
            assertNoBlast(world);
        }
        // A burning projectile that may modify the block still does nothing in a client world.
        class_1937 client = world(true, false);
        dynamite.method_19286(client, state, new class_3965(POS), new class_1676(true, true));
        assertNoBlast(client);
    }
}
