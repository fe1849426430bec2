// Stand-in for Compose's SizeKt: fillMaxWidth, fillMaxHeight, fillMaxSize, height (also on the empty modifier); FillWholeMaxSize is the fillMaxSize element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    // fillMaxSize() as the shared element.
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize(1.0)");

    public static CombinedModifier fillMaxWidth(Modifier modifier, float fraction) {
        return CombinedModifier.of(modifier).then("fillMaxWidth(" + fraction + ")");
    }

    public static CombinedModifier fillMaxHeight(Modifier modifier, float fraction) {
        return CombinedModifier.of(modifier).then("fillMaxHeight(" + fraction + ")");
    }

    public static CombinedModifier height(Modifier modifier, float height) {
        return CombinedModifier.of(modifier).then("height(" + height + ")");
    }

    // fillMaxSize with its fraction defaulted (the int arguments are the $default mask and marker)
    public static CombinedModifier fillMaxSize(Modifier modifier, int mask, int marker) {
        return CombinedModifier.of(modifier).then("fillMaxSize(1.0)");
    }

    public static CombinedModifier height(float height) {
        return height(Modifier.Companion, height);
    }
}
