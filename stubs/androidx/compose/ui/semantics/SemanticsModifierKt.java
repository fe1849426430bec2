// Stand-in for Compose's SemanticsModifierKt: semantics adds a modifier element (an instance of this class) that keeps mergeDescendants and the properties block.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt implements Modifier {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsModifierKt(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    // Modifier.semantics(mergeDescendants, properties)
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.m(new SemanticsModifierKt(mergeDescendants, properties));
    }
}
