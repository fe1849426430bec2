// Stand-in for Compose's focus modifiers R8 merged under androidx.compose.ui.focus.a_2: b is focusRequester, c onFocusChanged.
package androidx.compose.ui.focus;

import c0.i_2;
import c0.l;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private static i_2 chain(l modifier) {
        return modifier instanceof i_2 ? (i_2) modifier : (i_2) i_2.p.m(modifier);
    }

    public static i_2 b(l modifier, focus.LocalContext requester) {
        return chain(modifier).then(requester);
    }

    public static i_2 c(l modifier, Function1 onFocusChanged) {
        return chain(modifier).then(onFocusChanged);
    }

    public static i_2 b(l modifier, g0.m requester) {
        return chain(modifier).then(requester);
    }
}
