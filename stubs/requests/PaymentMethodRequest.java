// Stand-in for the payments SDK's launch request for a payment method (renamed requests.PaymentMethodRequest).
package requests;

public final class PaymentMethodRequest extends LaunchRequest {
    public PaymentMethodRequest(link.LinkDetails details) {
        super(details);
    }
}
