/*
 * A bound function reference with no arguments. invoke ignores mode, so every instance calls
 * onDismissed on its receiver, and that receiver must be a FinancialConnectionsSheetViewModel or
 * the cast throws.
 */
package p7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// R8-merged bound function references of arity 0, keyed by mode: 12 onDismissed.
public final class DismissedReference extends FunctionReferenceImpl implements Function0 {
    public final int mode;

    public DismissedReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            default:
                ((com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel) this.receiver).onDismissed();
                // Unit is returned because a Function0 must answer with a value.
                return Unit.INSTANCE;
        }
    }
}
