// Stand-in for Compose's TextFieldValue: the annotated text, the selection (packed TextRange) and the composition
// (a TextRange or null).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;
    public final Object composition;

    public TextFieldValue(AnnotatedString text, long selection, Object composition) {
        this.annotatedString = text;
        this.selection = selection;
        this.composition = composition;
    }
}
