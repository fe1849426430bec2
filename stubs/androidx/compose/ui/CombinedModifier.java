// Stand-in for Compose's CombinedModifier, the modifier chain type: its elements, in order, are modifier elements (androidx.compose.ui.Modifier) or readable descriptions ("padding(...)", "testTag(...)").
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CombinedModifier implements Modifier {
    public final List<Object> elements;

    public CombinedModifier(List<Object> elements) {
        this.elements = elements;
    }

    // A modifier as a chain: itself when it is one, else a chain holding just it.
    public static CombinedModifier of(Modifier modifier) {
        return modifier instanceof CombinedModifier ? (CombinedModifier) modifier : Modifier.Companion.then(modifier);
    }

    // This chain followed by one more element.
    public CombinedModifier then(Object element) {
        List<Object> chain = new ArrayList<>(elements);
        chain.add(element);
        return new CombinedModifier(Collections.unmodifiableList(chain));
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
