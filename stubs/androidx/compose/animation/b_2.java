// Stand-in for Compose's animateContentSize R8 merged under androidx.compose.animation.b_2: a adds it to the modifier (there is no animation here).
package androidx.compose.animation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static CombinedModifier a(Modifier modifier, Object finishedListener, int mask) {
        CombinedModifier chain = modifier instanceof CombinedModifier ? (CombinedModifier) modifier : (CombinedModifier) Modifier.Companion.m(modifier);
        return chain.then("animateContentSize");
    }
}
