// Stand-in for Compose's ColorFilter; the (color, blend mode, platform filter) constructor is BlendModeColorFilter.
package androidx.compose.ui.graphics;

public class ColorFilter {

    // The BlendMode color filter: its color, blend mode and the platform filter.
    public long color;
    public int blendMode;
    public android.graphics.ColorFilter filter;

    public ColorFilter() {
    }

    public ColorFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
