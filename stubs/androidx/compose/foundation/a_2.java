// Stand-in for Compose's background modifier R8 merged under androidx.compose.foundation.a_2: b is Modifier.background(color, shape).
package androidx.compose.foundation;

import c0.i_2;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static i_2 b(Modifier modifier, long color, Object shape) {
        i_2 chain = modifier instanceof i_2 ? (i_2) modifier : (i_2) i_2.p.m(modifier);
        return chain.then("background(" + Long.toHexString(color) + ", " + shape + ")");
    }
}
