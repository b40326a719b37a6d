// Stand-in for Minecraft Beta 1.7.3 (intermediary names): plain, just what the mod and the game's part call.
package net.minecraft;

import java.util.Random;

/** 2-D noise: random values on a unit grid, blended smoothly between grid points; -1 to 1. */
public class class_369 {
    private final double[] values = new double[256];
    private final int[] hash = new int[256];

    public class_369() {
        this(new Random());
    }

    public class_369(Random random) {
        for (int i = 0; i < 256; i++) {
            values[i] = random.nextDouble() * 2 - 1;
            hash[i] = random.nextInt(256);
        }
    }

    public double method_1204(double x, double z) {
        int x0 = (int) Math.floor(x);
        int z0 = (int) Math.floor(z);
        double fx = smooth(x - x0);
        double fz = smooth(z - z0);
        double near = at(x0, z0) + fx * (at(x0 + 1, z0) - at(x0, z0));
        double far = at(x0, z0 + 1) + fx * (at(x0 + 1, z0 + 1) - at(x0, z0 + 1));
        return near + fz * (far - near);
    }

    private static double smooth(double t) {
        return t * t * (3 - 2 * t);
    }

    private double at(int x, int z) {
        return values[(hash[x & 255] + z) & 255];
    }
}
