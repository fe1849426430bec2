// Stand-in for Compose's LayoutCoordinates: position in the root and size.
package androidx.compose.ui.layout;

public final class LayoutCoordinates {
    public final float x;
    public final float y;
    public final int width;
    public final int height;

    public LayoutCoordinates(float x, float y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
