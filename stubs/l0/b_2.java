// Stand-in for Compose's Painter (obfuscated name l0.b_2): what it paints and its intrinsic size (c).
package l0;

public class b_2 {
    public final Object source;
    public final long size;

    public b_2(Object source, long size) {
        this.source = source;
        this.size = size;
    }

    // intrinsicSize
    public long c() {
        return size;
    }
}
