// Stand-in for a payments-SDK payment method under the name payments.PaymentMethodRef: its id.
package payments;

public class PaymentMethodRef {
    public final String id;

    public PaymentMethodRef(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "PaymentMethod(id=" + this.id + ")";
    }
}
