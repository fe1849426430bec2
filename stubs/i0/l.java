// Stand-in for Compose's ColorFilter (obfuscated name i0.l); the (color, blend mode, platform filter) constructor is BlendModeColorFilter.
package i0;

public class l {

    // The BlendMode color filter: its color, blend mode and the platform filter.
    public long color;
    public int blendMode;
    public android.graphics.ColorFilter filter;

    public l() {
    }

    public l(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
