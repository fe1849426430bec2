// Stand-in for Compose's background modifier R8 merged under androidx.compose.foundation.a_2: b is Modifier.background(color, shape).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static CombinedModifier b(Modifier modifier, long color, Object shape) {
        CombinedModifier chain = modifier instanceof CombinedModifier ? (CombinedModifier) modifier : (CombinedModifier) Modifier.Companion.m(modifier);
        return chain.then("background(" + Long.toHexString(color) + ", " + shape + ")");
    }
}
