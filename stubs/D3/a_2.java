// Stand-in for the payments SDK's Link field composable (R8 name D3.a_2.a).
package D3;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    // The payments SDK's Link e-mail/phone field (a, R8 merged here): shows the field.
    public static void a(boolean enabled, app.textmask.SignUpField field, E7.f_2 stage, int imeAction, androidx.compose.ui.focus.FocusRequester focus, Object trailing,
            ComposerImpl composer, int changed, int defaults) {
        composer.shown.add(field);
    }
}
