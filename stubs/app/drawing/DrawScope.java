// Stand-in for Compose's DrawScope under the name app.drawing.DrawScope: density, packed size and draw context; drawRect records each rectangle drawn.
package app.drawing;

import androidx.compose.ui.geometry.Size;

import java.util.ArrayList;
import java.util.List;

public final class DrawScope {
    public final float density;
    public final app.drawcontext.DrawContext context;
    public final List<Object> drawn = new ArrayList<>();

    public DrawScope(float density, long size) {
        this.density = density;
        this.context = new app.drawcontext.DrawContext(size);
    }

    public float toPx(int dp) {
        return dp * density;
    }

    public long size() {
        return context.getSize();
    }

    public long center() {
        return app.offsets.OffsetFactory.offset(Size.getWidth(size()) / 2f, Size.getHeight(size()) / 2f);
    }

    public app.drawcontext.DrawContext drawContext() {
        return context;
    }

    // drawRect$default(brush, topLeft, size, alpha, style, ...): records the brush and rectangle.
    public static void drawRect(DrawScope scope, app.paint.Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
        float left = app.geometry.Offsets.x(topLeft);
        float top = app.geometry.Offsets.y(topLeft);
        scope.drawn.add(new Object[] {brush, new app.geometry.Rect(left, top, left + Size.getWidth(size), top + Size.getHeight(size))});
    }
}
