// Stand-in for Compose's DrawScope: density, packed size and draw context; drawRect records each rectangle drawn.
package androidx.compose.ui.graphics.drawscope;

import java.util.ArrayList;
import java.util.List;

public final class DrawScope {
    public final float density;
    public final androidx.compose.ui.graphics.drawscope.DrawContext context;
    public final List<Object> drawn = new ArrayList<>();

    public DrawScope(float density, long size) {
        this.density = density;
        this.context = new androidx.compose.ui.graphics.drawscope.DrawContext(size);
    }

    public float toPx(int dp) {
        return dp * density;
    }

    public long size() {
        return context.getSize();
    }

    public long center() {
        return androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Size.getWidth(size()) / 2f, androidx.compose.ui.geometry.Size.getHeight(size()) / 2f);
    }

    public androidx.compose.ui.graphics.drawscope.DrawContext drawContext() {
        return context;
    }

    // drawRect$default(brush, topLeft, size, alpha, style, ...): records the brush and rectangle.
    public static void drawRect(DrawScope scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
        // Records the brush and rectangle in drawn and paints nothing, ignoring alpha, style and
        // mask, unlike Compose, which draws with alpha and style applied.
        float left = app.geometry.Offsets.x(topLeft);
        float top = app.geometry.Offsets.y(topLeft);
        scope.drawn.add(new Object[] {brush, new androidx.compose.ui.geometry.Rect(left, top, left + androidx.compose.ui.geometry.Size.getWidth(size), top + androidx.compose.ui.geometry.Size.getHeight(size))});
    }
}
