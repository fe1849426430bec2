// Stand-in for the payments SDK's CvcRecollectionActivity: viewModelDelegate is the lazy that makes its view model.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcRecollectionActivity extends android.app.Activity {
    public final kotlin.Lazy viewModelDelegate = kotlin.LazyKt.lazy(CvcRecollectionViewModel::new);
}
