// Stand-in for Compose's boundsInRoot under the name layout.LayoutBounds.boundsOf: the coordinates' box in the root.
package layout;

public final class LayoutBounds {
    public static geometry.Bounds boundsOf(LayoutCoords coords) {
        return new geometry.Bounds(coords.x, coords.y, coords.x + coords.width, coords.y + coords.height);
    }
}
