// Stand-in for the payments SDK's ResolvableStringComposeUtilsKt: resolve gives the string resolved with the run's LocalContext.
package com.stripe.android.uicore.strings;

import android.content.Context;

public final class ResolvableStringComposeUtilsKt {
    public static String resolve(com.stripe.android.core.strings.ResolvableString text, Q.p_2 composer) {
        return text.resolve((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
    }
}
