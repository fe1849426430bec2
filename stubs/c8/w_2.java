// Stand-in for the payments SDK's embedded form screen composables (obfuscated name c8.w_2): d shows the form state, c the value it is given.
package c8;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class w_2 {
    public static void d(Object formInteractor, Object eventReporter, Function0 onConfirm, Function0 onComplete, r_2 state, Function0 onCancel,
            ComposerImpl composer, int changed) {
        composer.shown.add(state);
    }

    public static void c(Object value, Function0 onClick, ComposerImpl composer, int changed) {
        composer.shown.add(value);
    }
}
