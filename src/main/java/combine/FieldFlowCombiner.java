package combine;

import app.textmask.FieldState;
import kotlin.jvm.functions.Function2;

/**
 * A text field's combined flows: kind 28 (field state, has focus) gives whether to show the error
 * (there is one and the field is not focused); kind 29 (complete, value) gives the form entry.
 */
public final class FieldFlowCombiner implements Function2 {
    public final int kind;

    public FieldFlowCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 28:
                return Boolean.valueOf(((FieldState) first).getError() != null && !((Boolean) second).booleanValue());
            default:
                return new FormFieldEntry((String) second, ((Boolean) first).booleanValue());
        }
    }
}
