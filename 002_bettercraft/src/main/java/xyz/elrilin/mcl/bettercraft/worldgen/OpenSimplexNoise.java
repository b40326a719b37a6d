package xyz.elrilin.mcl.bettercraft.worldgen;

import java.util.Random;

/**
 * Two-dimensional OpenSimplex noise. The plane is skewed onto a lattice of equilateral triangles.
 * Every lattice point within reach of the sample adds the dot product of its gradient with the
 * offset to the sample, weighted by a falloff that reaches zero at squared distance 2/3. The
 * gradient of a point is picked through a permutation shuffled from the seed.
 */
public class OpenSimplexNoise {
    private static final double SKEW = (Math.sqrt(3) - 1) / 2;
    private static final double UNSKEW = (3 - Math.sqrt(3)) / 6;
    private static final double REACH = 2.0 / 3.0;
    /** Brings the summed contributions to about -1 to 1. */
    private static final double NORMALIZE = 18.0;
    private static final double[] GRADIENT_X = new double[16];
    private static final double[] GRADIENT_Y = new double[16];

    static {
        for (int i = 0; i < 16; i++) {
            GRADIENT_X[i] = Math.cos(Math.PI * i / 8);
            GRADIENT_Y[i] = Math.sin(Math.PI * i / 8);
        }
    }

    private final int[] perm = new int[256];

    public OpenSimplexNoise(long seed) {
        Random random = new Random(seed);
        for (int i = 0; i < 256; i++) {
            perm[i] = i;
        }
        for (int i = 255; i > 0; i--) {
            int j = random.nextInt(i + 1);
            int swap = perm[i];
            perm[i] = perm[j];
            perm[j] = swap;
        }
    }

    public double eval(double x, double y) {
        double skew = (x + y) * SKEW;
        int cellX = (int) Math.floor(x + skew);
        int cellY = (int) Math.floor(y + skew);
        double value = 0;
        // The points that can reach a sample in this cell lie within one step of its corners.
        for (int i = cellX - 1; i <= cellX + 2; i++) {
            for (int j = cellY - 1; j <= cellY + 2; j++) {
                double unskew = (i + j) * UNSKEW;
                double dx = x - (i - unskew);
                double dy = y - (j - unskew);
                double falloff = REACH - dx * dx - dy * dy;
                if (falloff > 0) {
                    int gradient = perm[(perm[i & 255] + j) & 255] & 15;
                    falloff *= falloff;
                    value += falloff * falloff * (GRADIENT_X[gradient] * dx + GRADIENT_Y[gradient] * dy);
                }
            }
        }
        return value * NORMALIZE;
    }
}
