// Stand-in for Minecraft's TooltipPositioner
package net.minecraft;

public class class_8000 {
}
