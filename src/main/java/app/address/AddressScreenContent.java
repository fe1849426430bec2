package app.address;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

// The content of the address element's routes, keyed by kind: 0 the address input screen, 1 the
// autocomplete screen. Both read the activity's view models, which the stand-in activity does not
// have, so they show nothing.
public final class AddressScreenContent implements Function4 {
    public final AddressElementActivity activity;
    public final int kind;

    public AddressScreenContent(AddressElementActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
