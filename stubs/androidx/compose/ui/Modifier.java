// Stand-in for Compose's Modifier: m is Modifier.then (under its R8 name); a chain is a CombinedModifier holding its elements in order; Companion is the empty modifier.
package androidx.compose.ui;

import java.util.Collections;

public interface Modifier {
    Companion Companion = new Companion();

    final class Companion extends CombinedModifier {
        private Companion() {
            super(Collections.emptyList());
        }
    }

    // Modifier.then: this modifier followed by other.
    default Modifier m(Modifier other) {
        CombinedModifier chain = CombinedModifier.of(this);
        if (other instanceof CombinedModifier) {
            for (Object element : ((CombinedModifier) other).elements) {
                chain = chain.then(element);
            }
            return chain;
        }
        return chain.then(other);
    }
}
