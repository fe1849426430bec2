// Stand-in for Compose's Size under the name app.geometry.Sizes: width of a packed size (Size's packing).
package app.geometry;

import androidx.compose.ui.geometry.Size;

public final class Sizes {
    public static float width(long packed) {
        return Size.getWidth(packed);
    }
}
