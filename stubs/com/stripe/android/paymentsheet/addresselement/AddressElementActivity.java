// Stand-in for the payments SDK's address element activity: K is its lazily made view model (an app.address.AddressViewModel).
package com.stripe.android.paymentsheet.addresselement;

import kotlin.Lazy;

public class AddressElementActivity extends android.app.Activity {
    public Lazy K;
}
