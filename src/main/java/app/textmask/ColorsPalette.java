package app.textmask;

// The colors a field is drawn with (ARGB).
public final class ColorsPalette {
    public final int background;
    public final int text;

    public ColorsPalette(int background, int text) {
        this.background = background;
        this.text = text;
    }
}
