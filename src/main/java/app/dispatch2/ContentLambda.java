package app.dispatch2;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

// Composable content picked by kind: 1 shows a sign-up form field (its label and current text),
// 11 shows the label of a payment form field as its trailing content.
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        switch (kind) {
            case 1: {
                app.textmask.FormState formState = (app.textmask.FormState) captured;
                composer.shown.add(formState.getLabel());
                composer.shown.add(String.valueOf(formState.getInputFlow().getValue()));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                paymentform.PaymentFormState state = (paymentform.PaymentFormState) captured;
                composer.shown.add(state.descriptor.label);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
