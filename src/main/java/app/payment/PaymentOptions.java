package app.payment;

import android.os.Parcelable;

// The payment selection of the resolved state, a Parcelable of its own kind; a new payment method
// carries its create params (null for other kinds).
public abstract class PaymentOptions implements Parcelable {
    public final PaymentMethodCreateParams createParams;

    protected PaymentOptions(PaymentMethodCreateParams createParams) {
        this.createParams = createParams;
    }
}
