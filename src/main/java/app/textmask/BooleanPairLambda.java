/*
 * A Compose callback that captures two flags and, on each invocation, either skips its group or
 * passes both flags to SelectionIndicator.render.
 */
package app.textmask;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanPairLambda implements Function2 {
    /**
     * Set once in the constructor and read on every invocation, in checked-then-enabled order.
     */
    public final boolean checked;
    public final boolean enabled;

    public BooleanPairLambda(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SelectionIndicator.render(48, 4, composer, null, this.checked, this.enabled);
        }
        return Unit.INSTANCE;
    }
}
