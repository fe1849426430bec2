// Stand-in for the payments SDK's resolvable-string reader (obfuscated name ma.c_2.l): the string resolved with the run's LocalContext.
package ma;

import android.content.Context;

public final class c_2 {
    public static String l(com.stripe.android.core.strings.ResolvableString text, Q.p_2 composer) {
        return text.resolve((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }
}
