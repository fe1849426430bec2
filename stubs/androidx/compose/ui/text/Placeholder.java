// Stand-in for Compose's Placeholder: vertical align, width and height (TextUnits).
package androidx.compose.ui.text;

public final class Placeholder {
    public final int verticalAlign;
    public final long width;
    public final long height;

    public Placeholder(int verticalAlign, long width, long height) {
        this.verticalAlign = verticalAlign;
        this.width = width;
        this.height = height;
    }
}
