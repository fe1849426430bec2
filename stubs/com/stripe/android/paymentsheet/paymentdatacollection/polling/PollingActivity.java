// Stand-in for the payments SDK's PollingActivity: R (R8 name) is its view model, made on first use as a lazy value.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingActivity extends android.app.Activity {
    public final kotlin.Lazy R = kotlin.LazyKt.lazy(app.polling.PollingModel::new);
}
