// Stand-in for Compose's VisualTransformation: filter gives the shown text for the typed text.
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    TransformedText filter(F0.e_2 text);
}
