/*
 * Holds the tooltip scale factor, editable through MidnightConfig within 0.1 to 10.
 */
package net.norlanix.scalabletooltips;

import eu.midnightdust.lib.config.MidnightConfig;

public class ScalableTooltipsConfig extends MidnightConfig {
    @Entry(min = 0.1f, max = 10f)
    public static float scale = 1f;
}
