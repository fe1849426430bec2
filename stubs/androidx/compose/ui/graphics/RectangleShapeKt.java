// Stand-in for Compose's RectangleShapeKt: RectangleShape.
package androidx.compose.ui.graphics;

/**
 * Not a Shape here; it gives no outline.
 */
public final class RectangleShapeKt {
    // RectangleShape
    public static final RectangleShapeKt RectangleShape = new RectangleShapeKt();

    @Override
    public String toString() {
        return this == RectangleShape ? "RectangleShape" : super.toString();
    }
}
