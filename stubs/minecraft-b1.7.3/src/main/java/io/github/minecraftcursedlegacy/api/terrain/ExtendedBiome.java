// Replacement for the Cursed Legacy API, written from the mod's calls.
package io.github.minecraftcursedlegacy.api.terrain;

public interface ExtendedBiome {
    /** Trees a chunk; 0 adds none to what the game places itself. */
    default int getTreesPerChunk() {
        return 0;
    }
}
