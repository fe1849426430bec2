package app.dispatch2;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

// The primary button of a payment form screen.
public final class PrimaryButton {
    // Shows the button's label; onClick is what a press runs.
    public static void render(Object modifier, String label, boolean enabled, Function0 onClick, Object iconEnd,
            ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1829402105);
        composer.shown.add(label);
        composer.end(false);
    }
}
