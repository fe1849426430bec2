// Stand-in for Compose's LayoutCoordinatesKt: boundsInRoot is the coordinates' box in the root.
package androidx.compose.ui.layout;

import androidx.compose.ui.geometry.Rect;

public final class LayoutCoordinatesKt {
    public static Rect boundsInRoot(LayoutCoordinates coords) {
        return new Rect(coords.x, coords.y, coords.x + coords.width, coords.y + coords.height);
    }
}
