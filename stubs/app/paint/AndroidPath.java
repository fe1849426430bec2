// Stand-in for Compose's AndroidPath under the name app.paint.AndroidPath: the android Path and its reused oval bounds.
package app.paint;

public final class AndroidPath {
    public android.graphics.RectF rectF;
    public final android.graphics.Path path = new android.graphics.Path();
}
