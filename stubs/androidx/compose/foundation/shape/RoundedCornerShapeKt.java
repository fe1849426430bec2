// Stand-in for Compose's RoundedCornerShapeKt: CircleShape, 50 percent corners.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(new CornerSize(50f, true), new CornerSize(50f, true), new CornerSize(50f, true), new CornerSize(50f, true));
}
