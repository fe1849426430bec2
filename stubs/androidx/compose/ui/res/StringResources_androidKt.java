// Stand-in for Compose's stringResource (StringResources_androidKt; the second stringResource takes format arguments): the string resource read from the run's LocalContext.
package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;

public final class StringResources_androidKt {
    public static String stringResource(int id, ComposerImpl composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getString(id);
    }

    // stringResource(id, formatArgs).
    public static String stringResource(int id, Object[] formatArgs, ComposerImpl composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getString(id, formatArgs);
    }
}
