// Stand-in for payments-SDK CVC composables R8 merged under Ia.a_2: n, l, o, h, showing their texts.
package Ia;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    // n and l: the payments SDK's CVC recollection field (full screen and embedded); each shows the CVC text.
    public static void n(String cvc, boolean enabled, Object inputState, kotlin.jvm.functions.Function1 onAction, ComposerImpl composer, int changed) {
        composer.shown.add(cvc);
    }

    public static void l(String cvc, boolean enabled, Object inputState, kotlin.jvm.functions.Function1 onCvcChanged, ComposerImpl composer, int changed) {
        composer.shown.add(cvc);
    }

    // o: the CVC recollection header (its text is the SDK's own resource, not shown here).
    public static void o(int changed, ComposerImpl composer) {
    }

    // h: a two-text row; shows both texts.
    public static void h(String first, String second, Object modifier, Object style, boolean enabled, Object icon, ComposerImpl composer, int changed, int defaults) {
        composer.shown.add(first);
        composer.shown.add(second);
    }
}
