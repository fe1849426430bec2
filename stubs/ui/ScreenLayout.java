// Stand-in for the payments SDK's text-field element layout (renamed ui.ScreenLayout): draw shows the field's current text.
package ui;

import androidx.compose.runtime.ComposerImpl;

public final class ScreenLayout {
    public static void draw(app.textmask.PaymentFormState field, Object modifier, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1330436519);
        composer.shown.add(String.valueOf(field.inputState.getValue()));
        composer.end(false);
    }
}
