// Stand-in for Compose's AnimationModifierKt: animateContentSize adds it to the modifier (there is no animation here).
package androidx.compose.animation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class AnimationModifierKt {
    public static CombinedModifier animateContentSize(Modifier modifier, Object finishedListener, int mask) {
        return CombinedModifier.of(modifier).then("animateContentSize");
    }
}
