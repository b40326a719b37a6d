/*
 * Starts the mod the way the loader does and checks what it left in the game's registries. The
 * block and item registries must hold the same 39 ids, all in the bettercraft namespace. Each item
 * must place the block registered under its own id and sit in the same creative group. The mod's
 * public static block fields must be exactly the registered blocks. It ends by reading back the
 * mud block's settings.
 */
package xyz.elrilin.mcl.base;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import net.fabricmc.loader.ModLauncher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

import org.junit.jupiter.api.Test;

import xyz.elrilin.mcl.blocks.BlockMud;

class ExampleModTest {
    @Test
    void startRegistersEveryBlockWithItsItem() throws Exception {
        ModLauncher.startMain();

        Set<class_2960> ids = class_2378.field_11146.ids();
        assertEquals(39, ids.size());
        assertEquals(ids, class_2378.field_11142.ids());
        Set<Object> blocks = new HashSet<>();
        for (class_2960 id : ids) {
            assertEquals("bettercraft", id.namespace());
            class_1747 item = (class_1747) class_2378.field_11142.get(id);
            // The id string is the failure message, so a failing assertion names the block.
            assertSame(class_2378.field_11146.get(id), item.block, id.toString());
            assertSame(class_1761.field_7931, item.settings.group, id.toString());
            blocks.add(item.block);
        }
        Set<Object> fields = new HashSet<>();
        // getFields returns only public fields, so a private block field takes no part in this
        // comparison.
        for (Field field : ExampleMod.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == class_2248.class) fields.add(field.get(null));
        }
        assertEquals(fields, blocks, "each block field is registered once");
        // The white quilted wool field is registered under the bare id quilted_wool, with no
        // colour suffix.
        assertSame(ExampleMod.quiltedWoolWhite, class_2378.field_11146.get(new class_2960("bettercraft", "quilted_wool")));

        class_2248 mud = class_2378.field_11146.get(new class_2960("bettercraft", "mud"));
        assertInstanceOf(BlockMud.class, mud);
        class_4970.class_2251 settings = mud.settings;
        assertSame(class_3614.field_15941, settings.material);
        assertFalse(settings.collidable);
        assertTrue(settings.toolRequired);
        assertEquals(4.0f, settings.hardness);
        assertEquals(4.0f, settings.resistance);
        assertSame(class_2498.field_11545, settings.sounds);
    }
}
