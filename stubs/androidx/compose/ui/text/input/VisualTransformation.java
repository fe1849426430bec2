// Stand-in for Compose's VisualTransformation: filter gives the shown text for the typed text.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public interface VisualTransformation {
    TransformedText filter(AnnotatedString text);
}
