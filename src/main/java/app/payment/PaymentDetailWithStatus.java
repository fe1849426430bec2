package app.payment;

/** A payment that carries its status. */
public final class PaymentDetailWithStatus extends PaymentDetail {
    public final PaymentStatus status;

    public PaymentDetailWithStatus(String id, PaymentStatus status) {
        super(id);
        this.status = status;
    }
}
