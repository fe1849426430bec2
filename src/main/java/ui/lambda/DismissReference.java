package ui.lambda;

import app.address.AddressNavigator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// A bound function reference with no arguments; kind 6 is AddressNavigator::dismiss called with
// its default result.
public final class DismissReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((AddressNavigator) this.receiver).dismiss(null);
        return kotlin.Unit.INSTANCE;
    }
}
