// Stand-in for the payments SDK's resolved style: mask, palette and the enabled and focused flags.
package styling;

public final class StyleSpec {
    public final int mask;
    public final Object palette;
    public final boolean isEnabled;
    public final boolean isFocused;

    public StyleSpec(int mask, Object palette, boolean isEnabled, boolean isFocused) {
        this.mask = mask;
        this.palette = palette;
        this.isEnabled = isEnabled;
        this.isFocused = isFocused;
    }
}
