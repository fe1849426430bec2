package app.address;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import kotlin.jvm.functions.Function2;

// Content of the address element's bottom sheet, picked by kind: 1 runs the content of the
// route the nav host is on, with the same composer.
public final class AddressScreenLambda implements Function2 {
    public final Q1.AddressScreenHost host;
    public final AddressElementActivity activity;
    public final int kind;

    public AddressScreenLambda(Q1.AddressScreenHost host, AddressElementActivity activity, int kind) {
        this.host = host;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!host.backStack.isEmpty()) {
            Object content = host.graph.get(host.backStack.get(host.backStack.size() - 1));
            if (content != null) {
                ((Y.b_2) content).invoke(host, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
