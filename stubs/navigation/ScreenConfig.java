// Stand-in for a screen configuration under the name navigation.ScreenConfig: value is what it holds.
package navigation;

public final class ScreenConfig {
    public final Object value;

    public ScreenConfig(Object value) {
        this.value = value;
    }
}
