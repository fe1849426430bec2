// Stand-in for a payments-SDK form section composable (obfuscated name F6.J_2.e): shows the section's element.
package F6;

import androidx.compose.runtime.ComposerImpl;

public final class J_2 {
    public static void e(app.textmask.SignUpField element, E7.e_2 details, Object modifier, ComposerImpl composer, int changed) {
        composer.shown.add(element);
    }
}
