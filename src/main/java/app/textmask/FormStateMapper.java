package app.textmask;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Selects one of three mappings by kind. 0 passes text through unchanged. 1 yields the current
 * error only when the flag is true. Any other kind yields whether the field state is valid.
 */
public final class FormStateMapper implements Function1 {
    public final int kind;
    public final PaymentFormState state;

    public FormStateMapper(PaymentFormState paymentFormState, int i) {
        this.kind = i;
        this.state = paymentFormState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                TextFieldConfig config = this.state.config;
                return it;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The error comes from resultState at call time, not from the mapped value.
                FieldError output = ((FieldState) this.state.resultState.getValue()).getError();
                if (output == null || !booleanValue) {
                    return null;
                }
                return output;
            default:
                FieldState it2 = (FieldState) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                if (it2.isValid()) {
                    return Boolean.TRUE;
                }
                if (!it2.isValid()) {
                    this.state.getClass();
                }
                return Boolean.FALSE;
        }
    }
}
