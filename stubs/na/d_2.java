// Stand-in for the payments SDK's Link content R8 merged under na.d_2: d shows its state.
package na;

import androidx.compose.runtime.ComposerImpl;

public final class d_2 {
    // d: the payments SDK's Link content; shows its state.
    public static void d(p7.x_2 state, kotlin.jvm.functions.Function0 onBack, ComposerImpl composer, int changed) {
        composer.shown.add(state);
    }
}
