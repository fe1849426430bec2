/*
 * Turns one of several bound no-argument methods into a Kotlin Function0 that returns Unit. The
 * mode picks the call: a form activity cancels or completes, a confirmation helper confirms, or a
 * back dispatcher handles back.
 */
package L6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// R8-merged bound function references of arity 0, keyed by mode: 17 setCancelAndFinish, 18 confirm, 19 setCompletedResultAndDismiss, 29 onBackPressed.
public final class ActionReference extends FunctionReferenceImpl implements Function0 {
    public final int mode;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Each case casts the receiver to its own type, so a receiver that does not fit its mode
        // throws ClassCastException.
        switch (mode) {
            case 17:
                ((com.stripe.android.paymentelement.embedded.form.FormActivity) this.receiver).setCancelAndFinish();
                return Unit.INSTANCE;
            case 18:
                ((com.stripe.android.paymentelement.embedded.form.FormActivityConfirmationHelper) this.receiver).confirm();
                return Unit.INSTANCE;
            case 19:
                ((com.stripe.android.paymentelement.embedded.form.FormActivity) this.receiver).setCompletedResultAndDismiss();
                return Unit.INSTANCE;
            // Any mode other than 17, 18 or 19 lands here, not only 29.
            default:
                ((androidx.activity.OnBackPressedDispatcher) this.receiver).onBackPressed();
                return Unit.INSTANCE;
        }
    }
}
