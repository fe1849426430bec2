// Stand-in for Compose's TransformedText under the name textinput.TransformResult: the shown text and its offset mapping.
package textinput;

import androidx.compose.ui.text.input.OffsetMapping;

public final class TransformResult {
    public final F0.e_2 text;
    public final OffsetMapping offsetMapping;

    public TransformResult(F0.e_2 text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
