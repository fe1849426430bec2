// Stand-in for the payments SDK's ResolvableStringComposeUtilsKt: resolve gives the string resolved with the run's LocalContext.
package com.stripe.android.uicore.strings;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;

public final class ResolvableStringComposeUtilsKt {
    public static String resolve(com.stripe.android.core.strings.ResolvableString text, ComposerImpl composer) {
        return text.resolve((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
    }
}
