// Stand-in for Compose's ScrollKt: verticalScroll(state).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private static CombinedModifier chain(Modifier modifier) {
        return modifier instanceof CombinedModifier ? (CombinedModifier) modifier : (CombinedModifier) Modifier.Companion.m(modifier);
    }

    // verticalScroll(state)
    public static CombinedModifier verticalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return chain(modifier).then("verticalScroll(" + state.value + ")");
    }
}
