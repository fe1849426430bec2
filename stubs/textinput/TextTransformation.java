// Stand-in for Compose's VisualTransformation under the name textinput.TextTransformation.
package textinput;

import androidx.compose.ui.text.input.TransformedText;

public interface TextTransformation {
    TransformedText transform(F0.e_2 text);
}
