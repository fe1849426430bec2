// Stand-in for AndroidX Activity's BackHandler composable (obfuscated name sb.l): a registers onBack while enabled (mask bit 0 defaults enabled to true); the stand-in host has no back dispatcher, so nothing calls it; o is the inline Link sign-up.
package sb;

import androidx.compose.runtime.ComposerImpl;

public final class l {
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, ComposerImpl composer, int changed, int defaults) {
    }

    // The payments SDK's inline Link sign-up (o): shows its title, then the primary field's text.
    public static void o(String title, f8.e_2 uiState, app.textmask.SignUpField field, app.textmask.g0_2 textState,
            app.textmask.SignUpField trailingField, E7.f_2 stage, boolean enabled, boolean skippable, boolean focused,
            A7.k_2 error, kotlin.jvm.functions.Function0 onSkip, androidx.compose.ui.Modifier modifier, ComposerImpl composer, int changed, int changed2,
            int defaults) {
        composer.shown.add(title);
        composer.shown.add(textState.a);
    }
}
