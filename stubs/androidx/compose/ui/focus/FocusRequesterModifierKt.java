// Stand-in for Compose's FocusRequesterModifierKt: focusRequester adds the requester to the modifier chain.
package androidx.compose.ui.focus;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class FocusRequesterModifierKt {
    public static CombinedModifier focusRequester(Modifier modifier, FocusRequester requester) {
        return CombinedModifier.of(modifier).then(requester);
    }
}
