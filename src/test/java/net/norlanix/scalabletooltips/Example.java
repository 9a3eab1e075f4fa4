package net.norlanix.scalabletooltips;

public class Example {
    // Does Fabric Loader's part, then prints the scale read
    public static void main(String[] args) {
        // Runs first so the printed scale reflects any config read there.
        new ScalableTooltips().onInitialize();
        System.out.println("scale: " + ScalableTooltipsConfig.scale);
    }
}
