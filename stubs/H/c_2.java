// Stand-in for Compose's CornerSize (obfuscated name H.c_2): a size in dp, or a percent of the shape.
package H;

public final class c_2 {
    public final float size;
    public final boolean percent;

    public c_2(float size) {
        this(size, false);
    }

    public c_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
