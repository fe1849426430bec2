// Stand-in for Compose's RectKt: Rect(offset, size), the rectangle at the packed offset with the packed size.
package androidx.compose.ui.geometry;

public final class RectKt {
    public static Rect Rect(long offset, long size) {
        float left = app.geometry.Offsets.x(offset);
        float top = app.geometry.Offsets.y(offset);
        return new Rect(left, top, left + Size.getWidth(size), top + Size.getHeight(size));
    }
}
