package app.payment.ui;

import analytics.Analytics;
import com.stripe.android.core.strings.ResolvableString;

// The state of a one-field payment form screen: whether its button is enabled, the button label,
// the error shown under the field (null when there is none), and what the field reports to
// (analytics) and is configured with (options).
public final class PaymentState {
    public final boolean buttonEnabled;
    public final ResolvableString buttonLabel;
    public final ResolvableString error;
    public final Analytics analytics;
    public final Object options;

    public PaymentState(boolean buttonEnabled, ResolvableString buttonLabel, ResolvableString error, Analytics analytics, Object options) {
        this.buttonEnabled = buttonEnabled;
        this.buttonLabel = buttonLabel;
        this.error = error;
        this.analytics = analytics;
        this.options = options;
    }
}
