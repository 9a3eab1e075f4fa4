/*
 * Checks that the DrawContextMixin handler wraps the tooltip draw in push, scale, translate and
 * pop on its matrix stack. It uses a matrix stack that logs each call and a draw operation that
 * logs instead of drawing, so the expected string fixes both the call order and the numbers.
 */
package net.norlanix.scalabletooltips.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.class_4587;
import net.norlanix.scalabletooltips.ScalableTooltips;

import org.junit.Assert;
import org.junit.Test;

public class DrawContextMixinTest {
    @Test
    public void scalesTooltipAroundItsAnchor() throws Exception {
        // Reads scale 2 from config/ in the working directory
        new ScalableTooltips().onInitialize();
        StringBuilder log = new StringBuilder();
        DrawContextMixin context = new DrawContextMixin() {
        };
        // The first declared field of the mixin is taken as its matrix stack and replaced with the
        // logging subclass below.
        Field matrices = DrawContextMixin.class.getDeclaredFields()[0];
        matrices.setAccessible(true);
        matrices.set(context, new class_4587() {
            public void method_22903() {
                log.append("push ");
            }

            public void method_22905(float x, float y, float z) {
                log.append("scale " + x + " " + y + " ");
            }

            public void method_46416(float x, float y, float z) {
                log.append("translate " + x + " " + y + " ");
            }

            public void method_22909() {
                log.append("pop");
            }
        });
        Method handler = DrawContextMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        Operation<Void> draw = args -> {
            log.append("draw ");
            return null;
        };
        // With scale 2 and anchor (100, 40), the translate is (−50, −20), so 2 × (100 − 50, 40 −
        // 20) lands back on (100, 40).
        handler.invoke(context, null, null, 100, 40, null, draw);
        Assert.assertEquals("push scale 2.0 2.0 translate -50.0 -20.0 draw pop", log.toString());
    }
}
