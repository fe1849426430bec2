// Stand-in for Compose's FocusChangedModifierKt: onFocusChanged adds the callback to the modifier chain.
package androidx.compose.ui.focus;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class FocusChangedModifierKt {
    private static CombinedModifier chain(Modifier modifier) {
        return modifier instanceof CombinedModifier ? (CombinedModifier) modifier : (CombinedModifier) Modifier.Companion.m(modifier);
    }

    public static CombinedModifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return chain(modifier).then(onFocusChanged);
    }
}
