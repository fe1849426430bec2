// Stand-in for the embedded payment element's configuration holder under the name manageui.ConfigHolder.
package manageui;

public final class ConfigHolder {
    public final Configuration configuration;

    public ConfigHolder(Configuration configuration) {
        this.configuration = configuration;
    }
}
