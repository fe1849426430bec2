package app.config;

// A confirmation option's configuration, as JSON text.
public final class ConfigurationJson {
    public final String json;

    public ConfigurationJson(String json) {
        this.json = json;
    }
}
