// Stand-in for Compose's LayoutCoordinates under the name layout.LayoutCoords: position in the root and size.
package layout;

public final class LayoutCoords {
    public final float x;
    public final float y;
    public final int width;
    public final int height;

    public LayoutCoords(float x, float y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
