// Stand-in for the payments SDK's PollingActivity: R (R8 name) is its view model, read as a lazy value.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingActivity extends android.app.Activity {
    public kotlin.Lazy R;
}
