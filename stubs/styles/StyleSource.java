// Stand-in for the payments SDK's styled-component input: palette and the enabled and focused flags.
package styles;

public final class StyleSource {
    public final Object palette;
    public final boolean isEnabled;
    public final boolean isFocused;

    public StyleSource(Object palette, boolean isEnabled, boolean isFocused) {
        this.palette = palette;
        this.isEnabled = isEnabled;
        this.isFocused = isFocused;
    }
}
