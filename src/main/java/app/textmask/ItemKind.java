package app.textmask;

import androidx.compose.runtime.ComposerImpl;
import java.util.Set;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A form element. valueFlow is the state flow of its current form value; a section combines
 * the value flows of its elements into one. An element draws itself with render, which some
 * elements name drawContent: each of the two hands on to the other, and an element overrides one.
 */
public interface ItemKind {
    default StateFlow valueFlow() {
        return ((SerializerHolder) this).getState();
    }

    default void render(boolean enabled, LayoutAxis axis, androidx.compose.ui.Modifier modifier, Set hiddenIdentifiers, ItemList lastField,
            int nextFocus, int previousFocus, ComposerImpl composer, int changed) {
        drawContent(enabled, (ItemSelection) axis, modifier, hiddenIdentifiers, lastField, nextFocus, previousFocus, composer, changed);
    }

    default void drawContent(boolean enabled, ItemSelection selection, androidx.compose.ui.Modifier modifier, Set hiddenIdentifiers, ItemList lastField,
            int nextFocus, int previousFocus, ComposerImpl composer, int changed) {
        render(enabled, selection, (androidx.compose.ui.Modifier) modifier, hiddenIdentifiers, lastField, nextFocus, previousFocus, composer, changed);
    }
}
