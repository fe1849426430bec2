// Stand-in for Compose's TextLayoutResult: a one-line layout of text with fixed-width characters.
package androidx.compose.ui.text;

public final class TextLayoutResult {
    public final String text;
    public final float charWidth;

    public TextLayoutResult(String text, float charWidth) {
        this.text = text;
        this.charWidth = charWidth;
    }

    // The character boundary nearest to the x of the packed Offset, within the text.
    public int getOffsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >>> 32));
        int offset = Math.round(x / charWidth);
        return Math.max(0, Math.min(offset, text.length()));
    }
}
