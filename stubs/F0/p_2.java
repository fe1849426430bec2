// Stand-in for Compose's Placeholder (obfuscated name F0.p_2): vertical align, width and height (TextUnits).
package F0;

public final class p_2 {
    public final int verticalAlign;
    public final long width;
    public final long height;

    public p_2(int verticalAlign, long width, long height) {
        this.verticalAlign = verticalAlign;
        this.width = width;
        this.height = height;
    }
}
