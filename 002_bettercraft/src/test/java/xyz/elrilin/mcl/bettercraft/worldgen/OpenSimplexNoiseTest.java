/*
 * Samples a 200 by 100 grid and checks that the noise is fixed per seed and stays within -1 to 1.
 * It also checks that it moves less than 0.05 over a step of 0.01, that it differs under another
 * seed and that it passes 0.5 somewhere.
 */
package xyz.elrilin.mcl.bettercraft.worldgen;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class OpenSimplexNoiseTest {
    @Test
    void sameSeedSameFieldStaysInRangeAndMovesSmoothly() {
        OpenSimplexNoise noise = new OpenSimplexNoise(99);
        OpenSimplexNoise again = new OpenSimplexNoise(99);
        OpenSimplexNoise other = new OpenSimplexNoise(100);
        boolean differs = false;
        double largest = 0;
        for (int i = 0; i < 20000; i++) {
            // x runs from -31 to 42.63 in steps of 0.37, and y from -17 to 35.47 in steps of 0.53.
            double x = (i % 200) * 0.37 - 31;
            double y = (i / 200) * 0.53 - 17;
            double value = noise.eval(x, y);
            assertEquals(value, again.eval(x, y));
            assertTrue(Math.abs(value) <= 1, "value " + value + " at " + x + ", " + y);
            assertTrue(Math.abs(noise.eval(x + 0.01, y) - value) < 0.05, "step at " + x + ", " + y);
            differs |= other.eval(x, y) != value;
            largest = Math.max(largest, Math.abs(value));
        }
        assertTrue(differs);
        assertTrue(largest > 0.5, "the field spans most of its range");
    }
}
