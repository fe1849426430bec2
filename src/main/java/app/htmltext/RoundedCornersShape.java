package app.htmltext;

/**
 * The bottom sheet's shape with its colors: the top-rounded shape, the sheet color and the scrim
 * (accent) color.
 */
public final class RoundedCornersShape {
    public final H.e_2 shape;

    public final long color;

    public final long accentColor;

    public RoundedCornersShape(H.e_2 shape, long color, long accentColor) {
        this.shape = shape;
        this.color = color;
        this.accentColor = accentColor;
    }
}
