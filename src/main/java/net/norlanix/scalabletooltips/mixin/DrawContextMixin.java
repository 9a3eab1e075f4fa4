/*
 * Wraps a tooltip-drawing method of class_332 so tooltips render at the configured scale. The
 * wrapper changes the shared field_44657 transform, runs the original drawing under it, then
 * restores it.
 */
package net.norlanix.scalabletooltips.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import java.util.List;

import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_5684;
import net.minecraft.class_8000;
import net.norlanix.scalabletooltips.ScalableTooltipsConfig;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_332.class)
public abstract class DrawContextMixin {
    @Shadow @Final private class_4587 field_44657;

    // Scales the tooltip around its anchor point so it stays at (x, y) on screen
    @WrapMethod(method = "method_51435(Lnet/minecraft/class_327;Ljava/util/List;IILnet/minecraft/class_8000;)V")
    private void scalableTooltips$scaleTooltip(class_327 textRenderer, List<class_5684> components, int x, int y, class_8000 positioner, Operation<Void> original) {
        this.field_44657.method_22903();
        this.field_44657.method_22905(ScalableTooltipsConfig.scale, ScalableTooltipsConfig.scale, 1f);
        // The offset is in scaled units: at scale 2 and x = 100 it is 50 - 100 = -50, so the
        // anchor lands at 2 × (100 - 50) = 100. The 0.1 minimum keeps the divisor above zero.
        this.field_44657.method_46416(x / ScalableTooltipsConfig.scale - x, y / ScalableTooltipsConfig.scale - y, 0f);
        original.call(textRenderer, components, x, y, positioner);
        // Undoes the push from before the scale, so later drawing is not scaled.
        this.field_44657.method_22909();
    }
}
