/*
 * Mixin that, once class_197's init() returns, appends one class_33 labelled BetterCraft Info with
 * id 5 to the inherited field_154 list.
 */
package xyz.elrilin.mcl.bettercraft.mixins;

import net.minecraft.class_197;
import net.minecraft.class_32;
import net.minecraft.class_33;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_197.class)
public class TitleMenu extends class_32 {
    @Inject(method = "init()V", at = @At("RETURN"))
    private void init(CallbackInfo info) {
        // For example, field_152 of 320 and field_153 of 240 give x 60 and y 60 + 48 + 96 = 204.
        field_154.add(new class_33(5, field_152 / 2 - 100,field_153 / 4 + 48 + 24 * 4, "BetterCraft Info"));
    }
}
