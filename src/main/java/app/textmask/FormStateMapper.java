/*
 * One mapping function serves three derived flows of PaymentFormState, and kind chooses the
 * branch. Kind 0 passes the input text through unchanged. Kind 1 yields the current error only
 * while errors should show. Any other kind turns a FieldState into its validity flag.
 */
package app.textmask;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FormStateMapper implements Function1 {
    public final int kind;
    public final PaymentFormState state;

    public FormStateMapper(PaymentFormState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                TextFieldConfig config = this.state.config;
                return it;
            case 1:
                // The error comes from resultState at call time, not from the input, so showError
                // true with a null error still gives null.
                boolean showError = ((Boolean) input).booleanValue();
                FieldError output = ((FieldState) this.state.resultState.getValue()).getError();
                if (output == null || !showError) {
                    return null;
                }
                return output;
            default:
                FieldState fieldState = (FieldState) input;
                Intrinsics.checkNotNullParameter(fieldState, "it");
                if (fieldState.isValid()) {
                    return Boolean.TRUE;
                }
                if (!fieldState.isValid()) {
                    this.state.getClass();
                }
                return Boolean.FALSE;
        }
    }
}
