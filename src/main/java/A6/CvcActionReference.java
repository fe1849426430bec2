/*
 * Turns a bound method of a CVC recollection view model or interactor into a one-argument Kotlin
 * function. Invoke picks the call by mode and always returns Unit.
 */
package A6;

import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionInteractor;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// R8-merged bound function references of arity 1, keyed by mode: 12 handleViewAction, 13 onCvcChanged.
public final class CvcActionReference extends FunctionReferenceImpl implements Function1 {
    public final int mode;

    public CvcActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p0) {
        // Only mode 12 is matched. Every other mode reaches the onCvcChanged branch.
        switch (mode) {
            case 12:
                ((CvcRecollectionViewModel) this.receiver).handleViewAction(p0);
                return Unit.INSTANCE;
            // Here p0 must be a String and the receiver an interactor, or a cast throws
            // ClassCastException.
            default:
                ((CvcRecollectionInteractor) this.receiver).onCvcChanged((String) p0);
                return Unit.INSTANCE;
        }
    }
}
