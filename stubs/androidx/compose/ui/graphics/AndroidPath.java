// Stand-in for Compose's AndroidPath: the android Path and its reused oval bounds.
package androidx.compose.ui.graphics;

public final class AndroidPath {
    public android.graphics.RectF rectF;
    public final android.graphics.Path path = new android.graphics.Path();
}
