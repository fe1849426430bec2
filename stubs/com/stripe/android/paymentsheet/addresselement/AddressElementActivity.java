// Stand-in for the payments SDK's address element activity: viewModelDelegate is its lazily made view model (an app.address.AddressViewModel).
package com.stripe.android.paymentsheet.addresselement;

import kotlin.Lazy;

public class AddressElementActivity extends android.app.Activity {
    public Lazy viewModelDelegate;
}
