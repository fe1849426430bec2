package app.items;

import app.payment.PaymentDetail;

/** A list row's data: the payment it shows (may be null). */
public final class ItemDataSource {
    public final PaymentDetail detail;

    public ItemDataSource(PaymentDetail detail) {
        this.detail = detail;
    }
}
