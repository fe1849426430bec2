// Stand-in for Compose's FocusChangedModifierKt: onFocusChanged adds the callback to the modifier chain.
package androidx.compose.ui.focus;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class FocusChangedModifierKt {
    public static CombinedModifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return CombinedModifier.of(modifier).then(onFocusChanged);
    }
}
