// Stand-in for Compose's TransformedText: the shown text and its offset mapping.
package androidx.compose.ui.text.input;

public final class TransformedText {
    public final F0.e_2 text;
    public final OffsetMapping offsetMapping;

    public TransformedText(F0.e_2 text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
