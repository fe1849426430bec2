package n6;

import kotlin.coroutines.Continuation;

import payments.PaymentMethodRef;

// The customer-sheet session. load is the suspend function a function reference calls with a
// payment method; nothing in it waits, and it answers with the payment method it loaded.
public final class SessionManager {
    public static Object load(SessionManager manager, PaymentMethodRef paymentMethod, Continuation continuation) {
        return paymentMethod;
    }
}
