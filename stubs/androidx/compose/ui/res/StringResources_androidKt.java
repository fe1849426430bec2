// Stand-in for Compose's stringResource (StringResources_androidKt; the second stringResource takes format arguments): the string resource read from the run's LocalContext.
package androidx.compose.ui.res;

import android.content.Context;

public final class StringResources_androidKt {
    public static String stringResource(int id, Q.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getString(id);
    }

    // stringResource(id, formatArgs).
    public static String stringResource(int id, Object[] formatArgs, Q.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getString(id, formatArgs);
    }
}
