// Stand-in for Compose's FocusRequesterModifierKt: focusRequester adds the requester to the modifier chain.
package androidx.compose.ui.focus;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class FocusRequesterModifierKt {
    private static CombinedModifier chain(Modifier modifier) {
        return modifier instanceof CombinedModifier ? (CombinedModifier) modifier : (CombinedModifier) Modifier.Companion.m(modifier);
    }

    public static CombinedModifier focusRequester(Modifier modifier, FocusRequester requester) {
        return chain(modifier).then(requester);
    }
}
