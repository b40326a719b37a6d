// Stand-in for the Fabric mod loader's entrypoint type; the loader calls it once when it starts the mod.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
