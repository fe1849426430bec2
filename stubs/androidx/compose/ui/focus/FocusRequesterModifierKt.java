// Stand-in for Compose's FocusRequesterModifierKt: focusRequester adds the requester to the modifier chain.
package androidx.compose.ui.focus;

import c0.i_2;
import androidx.compose.ui.Modifier;

public final class FocusRequesterModifierKt {
    private static i_2 chain(Modifier modifier) {
        return modifier instanceof i_2 ? (i_2) modifier : (i_2) i_2.p.m(modifier);
    }

    public static i_2 focusRequester(Modifier modifier, focus.LocalContext requester) {
        return chain(modifier).then(requester);
    }

    public static i_2 focusRequester(Modifier modifier, g0.m requester) {
        return chain(modifier).then(requester);
    }
}
