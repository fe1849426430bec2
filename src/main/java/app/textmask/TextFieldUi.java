package app.textmask;

import androidx.compose.runtime.ComposerImpl;

// A text field composable for a field controller: shows the controller it edits.
public final class TextFieldUi {
    public static void textField(Object controller, boolean enabled, int imeAction, androidx.compose.ui.Modifier modifier, Object trailing, int nextFocus,
            int previousFocus, Object c, boolean d, boolean e, ComposerImpl composer, int changed, int defaults) {
        composer.shown.add(controller);
    }
}
