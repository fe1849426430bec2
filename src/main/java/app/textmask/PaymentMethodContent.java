/*
 * Each customer-sheet state is drawn by adding one value to the ComposerImpl's shown list, casting
 * the composer first where it arrives as the Composer interface; the callbacks, modifiers and
 * change flags are accepted but not read.
 */
package app.textmask;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

// The customer sheet's payment-method screen in its error, ready and success states.
public final class PaymentMethodContent {
    /**
     * The error and success screens show only their message; onRetry and onDismiss are never
     * invoked here.
     */
    public static void showError(n6.ErrorState state, Function1 onRetry, Function1 onDismiss, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(state.message);
    }

    public static void showReady(customer.FormScreenState state, Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(state.paymentMethodCode);
    }

    public static void showSuccess(n6.SuccessState state, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(state.message);
    }

    public static void status(status.StatusState state, Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(state);
    }

    public static void message(status.StatusMessage message, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(message);
    }
}
