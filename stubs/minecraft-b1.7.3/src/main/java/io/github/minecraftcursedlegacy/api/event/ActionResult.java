// Replacement for the Cursed Legacy API, written from the mod's calls.
package io.github.minecraftcursedlegacy.api.event;

public enum ActionResult {
    SUCCESS, PASS
}
