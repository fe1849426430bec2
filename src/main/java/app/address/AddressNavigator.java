package app.address;

import kotlin.jvm.functions.Function1;

// Navigation of the address element: dismiss ends the element with a result.
public final class AddressNavigator {
    public final Function1 onDismiss;

    public AddressNavigator(Function1 onDismiss) {
        this.onDismiss = onDismiss;
    }

    // A null result is the default one: the element was closed without an address.
    public void dismiss(AddressResult result) {
        onDismiss.invoke(result);
    }
}
