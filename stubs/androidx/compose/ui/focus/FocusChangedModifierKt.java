// Stand-in for Compose's FocusChangedModifierKt: onFocusChanged adds the callback to the modifier chain.
package androidx.compose.ui.focus;

import c0.i_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class FocusChangedModifierKt {
    private static i_2 chain(Modifier modifier) {
        return modifier instanceof i_2 ? (i_2) modifier : (i_2) i_2.p.m(modifier);
    }

    public static i_2 onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return chain(modifier).then(onFocusChanged);
    }
}
