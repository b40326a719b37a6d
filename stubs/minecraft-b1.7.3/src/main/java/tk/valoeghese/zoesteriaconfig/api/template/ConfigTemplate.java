// Replacement for ZoesteriaConfig, written from the mod's calls: a plain-text file of container.key=value lines.
package tk.valoeghese.zoesteriaconfig.api.template;

import java.util.Properties;
import java.util.function.Consumer;

/** A config's default entries, each under container.key. */
public final class ConfigTemplate {
    private final Properties defaults;

    private ConfigTemplate(Properties defaults) {
        this.defaults = defaults;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Properties defaults() {
        return defaults;
    }

    public interface Container {
        void addDataEntry(String key, String value);
    }

    public static final class Builder {
        private final Properties defaults = new Properties();

        public Builder addContainer(String name, Consumer<Container> entries) {
            entries.accept((key, value) -> defaults.setProperty(name + "." + key, value));
            return this;
        }

        public ConfigTemplate build() {
            return new ConfigTemplate(defaults);
        }
    }
}
