// Stand-in for Compose foundation's BorderModifierNodeElement: the border modifier element (width, brush, shape), readable in a modifier chain.
package androidx.compose.foundation;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.SolidColor;

public final class BorderModifierNodeElement implements androidx.compose.ui.Modifier {
    public final float width;
    public final SolidColor brush;
    public final RoundedCornerShape shape;

    public BorderModifierNodeElement(float width, SolidColor brush, RoundedCornerShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ", " + brush + ", " + shape + ")";
    }
}
