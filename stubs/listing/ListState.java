// Stand-in for a list entry with a payment method under the name listing.ListState: its id and payment method.
package listing;

public final class ListState implements TextResponse {
    public final String id;
    public final payments.PaymentMethodRef paymentMethod;

    public ListState(String id, payments.PaymentMethodRef paymentMethod) {
        this.id = id;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public String getId() {
        return this.id;
    }
}
