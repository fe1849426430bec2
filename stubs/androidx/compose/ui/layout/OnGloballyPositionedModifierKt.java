// Stand-in for Compose's OnGloballyPositionedModifierKt: onGloballyPositioned adds an element holding the callback to the modifier chain.
package androidx.compose.ui.layout;

import androidx.compose.ui.CombinedModifier;
import kotlin.jvm.functions.Function1;

public final class OnGloballyPositionedModifierKt {
    public static CombinedModifier onGloballyPositioned(androidx.compose.ui.Modifier modifier, Function1 onPositioned) {
        OnGloballyPositioned element = new OnGloballyPositioned(onPositioned);
        return CombinedModifier.of(modifier).then(element);
    }

    /**
     * Unlike Compose's element, this one has no equals, so elements with the same callback compare
     * unequal.
     */
    public static final class OnGloballyPositioned {
        public final Function1 onPositioned;

        OnGloballyPositioned(Function1 onPositioned) {
            this.onPositioned = onPositioned;
        }

        @Override
        public String toString() {
            return "onGloballyPositioned";
        }
    }
}
