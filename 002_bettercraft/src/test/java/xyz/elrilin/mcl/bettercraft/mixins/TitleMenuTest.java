/*
 * Does by hand what the mixin loader would do with the title menu mixin. It sets a 320 by 240
 * screen, calls the mixin's init handler by reflection and expects exactly one added button. It
 * then checks that the handler targets a no-argument void init of the game's screen class. Last it
 * checks that fabric.mod.json names a required mixin config whose first client entry is this mixin
 * class.
 */
package xyz.elrilin.mcl.bettercraft.mixins;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.class_197;
import net.minecraft.class_33;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** The mod loader applies the mixin in the game; this does the loader's part and checks the join. */
class TitleMenuTest {
    private static JsonObject resource(String name) {
        return new JsonParser().parse(new InputStreamReader(
                TitleMenuTest.class.getClassLoader().getResourceAsStream(name), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    @Test
    void initAddsTheInfoButton() throws Exception {
        TitleMenu menu = new TitleMenu();
        menu.field_152 = 320;
        menu.field_153 = 240;
        Method handler = TitleMenu.class.getDeclaredMethod("init", CallbackInfo.class);
        // setAccessible lets the test invoke the handler whatever its access modifier.
        handler.setAccessible(true);
        handler.invoke(menu, new CallbackInfo("init", false));
        // These coordinates hold for the 320 by 240 size set above.
        assertEquals(List.of(new class_33(5, 60, 204, "BetterCraft Info")), menu.field_154);

        Inject inject = handler.getAnnotation(Inject.class);
        // init()V is the JVM descriptor of a method named init with no arguments returning void;
        // the next line checks that class_197 declares such a method.
        assertArrayEquals(new String[] {"init()V"}, inject.method());
        assertEquals(void.class, class_197.class.getDeclaredMethod("init").getReturnType());
    }

    @Test
    void modJsonNamesTheMixinConfigThatListsTitleMenu() throws Exception {
        // Only the first mixins entry and the first client mixin are read, so the order of those
        // JSON arrays matters here.
        String config = resource("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString();
        JsonObject mixins = resource(config);
        assertTrue(mixins.get("required").getAsBoolean());
        String name = mixins.getAsJsonArray("client").get(0).getAsString();
        assertSame(TitleMenu.class, Class.forName(mixins.get("package").getAsString() + "." + name));
    }
}
