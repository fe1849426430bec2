// Stand-in for the payments SDK's resolvable-string reader (obfuscated name ma.c_2.l): the string resolved with the run's LocalContext.
package ma;

import android.content.Context;

public final class c_2 {
    public static String l(k6.c_2 text, Q.p_2 composer) {
        return text.C((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
    }
}
