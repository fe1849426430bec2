// Stand-in for Compose's TextLayoutResult (obfuscated name F0.w_2): a one-line layout of text with fixed-width characters; l is getOffsetForPosition.
package F0;

public final class w_2 {
    public final String text;
    public final float charWidth;

    public w_2(String text, float charWidth) {
        this.text = text;
        this.charWidth = charWidth;
    }

    // The character boundary nearest to the x of the packed Offset, within the text.
    public int l(long position) {
        float x = Float.intBitsToFloat((int) (position >>> 32));
        int offset = Math.round(x / charWidth);
        return Math.max(0, Math.min(offset, text.length()));
    }
}
