// Stand-in for the payments SDK's CvcRecollectionActivity: Q (R8 name) is its lazily made view model.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcRecollectionActivity extends android.app.Activity {
    public final kotlin.Lazy Q = kotlin.LazyKt.lazy(E8.D_2::new);
}
