// Stand-in for Compose's Modifier.Companion (obfuscated name c0.i_2; p is the empty modifier), also the modifier chain type: its elements, in order, are modifier elements (androidx.compose.ui.Modifier) or readable descriptions ("padding(...)", "testTag(...)").
package c0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class i_2 implements uicore.UiModifier {
    public static final i_2 p = new i_2(Collections.emptyList());

    public final List<Object> elements;

    public i_2(List<Object> elements) {
        this.elements = elements;
    }

    // This chain followed by one more element.
    public i_2 then(Object element) {
        List<Object> chain = new ArrayList<>(elements);
        chain.add(element);
        return new i_2(Collections.unmodifiableList(chain));
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
