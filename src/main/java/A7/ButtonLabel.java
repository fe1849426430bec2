/*
 * Composable button content that adds its label to the composer's shown list on each pass that is
 * not skipped.
 */
package A7;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// R8-merged button content keyed by kind (2, 3 and 8 are used): shows the label.
public final class ButtonLabel implements Function2 {
    public final String label;
    public final int kind;

    public ButtonLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // When changed is 6 (binary 110), the low bits give 2 and the group can be skipped. When
        // changed is 1, the label is always added.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            c.shown.add(label);
        }
        return Unit.INSTANCE;
    }
}
