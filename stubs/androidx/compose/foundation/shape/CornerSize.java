// Stand-in for Compose's CornerSize: a size in dp, or a percent of the shape.
package androidx.compose.foundation.shape;

public final class CornerSize {
    public final float size;
    public final boolean percent;

    public CornerSize(float size) {
        this(size, false);
    }

    public CornerSize(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
