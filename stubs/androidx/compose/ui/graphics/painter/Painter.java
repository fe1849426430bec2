// Stand-in for Compose's Painter: what it paints and its intrinsic size.
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final Object source;
    public final long size;

    public Painter(Object source, long size) {
        this.source = source;
        this.size = size;
    }

    public long getIntrinsicSize() {
        return size;
    }
}
