// Stand-in for Compose's TextDecoration: Underline is mask 1.
package androidx.compose.ui.text.style;

public final class TextDecoration {
    public static final TextDecoration Underline = new TextDecoration(1);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
