// Stand-in for a payments-SDK suspend handler of a payment method under the name actions.RequestHandler: the member a function reference calls.
package actions;

public interface RequestHandler {
    Object handle(payments.PaymentMethodRef paymentMethod, kotlin.coroutines.Continuation continuation);
}
