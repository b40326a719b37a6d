/*
 * Starts the mod through the loader's start and prints each registered id with the class names of
 * its block and item, and whether the item places that very block. It then builds a server world,
 * marks one position powered and puts the dynamite state there. Next it calls the block's
 * placement hook with an empty previous state and prints the explosions the world recorded and
 * whether the block is still there.
 */
package xyz.elrilin.mcl.base;

import net.fabricmc.loader.ModLauncher;
import net.minecraft.class_1747;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;

/**
 * The game's part, which can't run here: start the mod as the loader does, list what it registered,
 * then place the dynamite on a powered spot of a server world.
 */
public class GameExample {
    public static void main(String[] args) throws Exception {
        ModLauncher.startMain();
        for (class_2960 id : class_2378.field_11146.ids()) {
            class_2248 block = class_2378.field_11146.get(id);
            class_1747 item = (class_1747) class_2378.field_11142.get(id);
            System.out.println(id + " -> block " + block.getClass().getSimpleName() + ", item "
                    + item.getClass().getSimpleName() + " of " + (item.block == block ? "it" : "another block"));
        }
        System.out.println(class_2378.field_11146.ids().size() + " blocks registered");

        class_1937 world = new class_1937(false);
        class_2338 pos = new class_2338(10, 64, -3);
        class_2680 dynamite = new class_2680(class_2378.field_11146.get(new class_2960("bettercraft", "dynamite")));
        // Power and the block are set before the hook runs because the hook reads them;
        // BlockDynamiteTest shows that an unpowered spot gives no blast.
        world.powered.add(pos);
        world.blocks.put(pos, dynamite);
        // An old state that differs from the new one counts as a fresh placement; passing the
        // block's own state is ignored, as BlockDynamiteTest checks.
        dynamite.method_26204().method_9615(dynamite, world, pos, new class_2680(null), false);
        System.out.println("Dynamite placed on a powered spot at " + pos + ": the world saw " + world.explosions
                + "; the block is " + (world.blocks.containsKey(pos) ? "still there" : "gone"));
    }
}
