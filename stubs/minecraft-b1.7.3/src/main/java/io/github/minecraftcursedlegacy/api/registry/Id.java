// Replacement for the Cursed Legacy API, written from the mod's calls.
package io.github.minecraftcursedlegacy.api.registry;

public record Id(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
