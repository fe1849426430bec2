package app.payment;

/** One payment shown in a list: its id. */
public class PaymentDetail {
    public final String id;

    public PaymentDetail(String id) {
        this.id = id;
    }

    public final String getId() {
        return id;
    }
}
