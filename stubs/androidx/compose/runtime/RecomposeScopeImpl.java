// Stand-in for Compose's RecomposeScopeImpl (the ScopeUpdateScope endRestartGroup gives): block re-runs the composable with a composer and changed flags.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    public Function2 block;
}
