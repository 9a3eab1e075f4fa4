// Stand-in for Minecraft's TooltipComponent
package net.minecraft;

public class class_5684 {
}
