// Stand-in for the embedded payment element's configuration under the name manageui.Configuration: whether it takes input.
package manageui;

public final class Configuration {
    public final boolean enabled;

    public Configuration(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
