// Stand-in for Compose's stringResource (R8 names L5.ComposeLayouts.T, and U with format arguments): the string resource read from the run's LocalContext.
package L5;

import android.content.Context;

public final class ComposeLayouts {
    public static String T(int id, Q.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(id);
    }

    // U: stringResource(id, formatArgs).
    public static String U(int id, Object[] formatArgs, Q.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(id, formatArgs);
    }
}
