package app.htmltext;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * The bottom sheet's shape with its colors: the top-rounded shape, the sheet color and the scrim
 * (accent) color.
 */
public final class RoundedCornersShape {
    public final RoundedCornerShape shape;

    public final long color;

    public final long accentColor;

    public RoundedCornersShape(RoundedCornerShape shape, long color, long accentColor) {
        this.shape = shape;
        this.color = color;
        this.accentColor = accentColor;
    }
}
