// Replacement for the Cursed Legacy API, written from the mod's calls.
package io.github.minecraftcursedlegacy.api.worldtype;

import io.github.minecraftcursedlegacy.api.registry.Id;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_18;
import net.minecraft.class_51;
import net.minecraft.class_8;

/** A world type; each one made is registered, so that the game can list it and pick it by id. */
public abstract class WorldType {
    private static final Map<Id, WorldType> TYPES = new LinkedHashMap<>();
    private final Id id;

    public WorldType(Id id) {
        this.id = id;
        TYPES.put(id, this);
    }

    public static Collection<WorldType> values() {
        return TYPES.values();
    }

    public static WorldType get(Id id) {
        return TYPES.get(id);
    }

    public abstract class_51 createChunkGenerator(class_18 level, class_8 additionalData);

    /** The translation key of the type's display name. */
    @Override
    public String toString() {
        return "generator." + id.namespace() + "." + id.path();
    }
}
