// Stand-in for Compose's animateContentSize R8 merged under androidx.compose.animation.b_2: a adds it to the modifier (there is no animation here).
package androidx.compose.animation;

import c0.i_2;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static i_2 a(Modifier modifier, Object finishedListener, int mask) {
        i_2 chain = modifier instanceof i_2 ? (i_2) modifier : (i_2) i_2.p.m(modifier);
        return chain.then("animateContentSize");
    }
}
