// Replacement for MidnightLib's MidnightConfig
package eu.midnightdust.lib.config;

import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class MidnightConfig {
    /**
     * Unlike MidnightLib's, this Entry isn't kept at runtime.
     */
    public @interface Entry {
        float min();

        float max();
    }

    // Excludes no modifiers, so Gson sets the static entries too
    public static void init(String modid, Class<?> config) {
        try {
            String json = Files.readString(Paths.get("config", modid + ".json"));
            new GsonBuilder().excludeFieldsWithModifiers().create().fromJson(json, config);
        } catch (IOException e) {
            // No file: the defaults stay
        }
    }
}
