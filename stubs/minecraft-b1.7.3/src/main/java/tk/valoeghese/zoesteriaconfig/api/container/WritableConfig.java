// Replacement for ZoesteriaConfig, written from the mod's calls: a plain-text file of container.key=value lines.
package tk.valoeghese.zoesteriaconfig.api.container;

import java.util.Properties;

/** A loaded config; values are read by container.key. */
public class WritableConfig {
    private final Properties values;

    public WritableConfig(Properties values) {
        this.values = values;
    }

    public int getIntegerValue(String key) {
        return Integer.parseInt(values.getProperty(key).trim());
    }
}
