package app.payment.ui;

import analytics.Analytics;
import k6.ItemDetail;

// The state of a one-field payment form screen: whether its button is enabled (c), the button
// label (d), the error shown under the field (f, null when there is none), and what the field
// reports to (analytics) and is configured with (options).
public final class PaymentState {
    public final boolean c;
    public final ItemDetail d;
    public final ItemDetail f;
    public final Analytics analytics;
    public final Object options;

    public PaymentState(boolean c, ItemDetail d, ItemDetail f, Analytics analytics, Object options) {
        this.c = c;
        this.d = d;
        this.f = f;
        this.analytics = analytics;
        this.options = options;
    }
}
