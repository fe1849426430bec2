// Stand-in for Compose's TextFieldValue: the annotated text, the selection (packed TextRange) and the composition
// (a TextRange or null).
package androidx.compose.ui.text.input;

public final class TextFieldValue {
    public final F0.e_2 annotatedString;
    public final long selection;
    public final Object composition;

    public TextFieldValue(F0.e_2 text, long selection, Object composition) {
        this.annotatedString = text;
        this.selection = selection;
        this.composition = composition;
    }
}
