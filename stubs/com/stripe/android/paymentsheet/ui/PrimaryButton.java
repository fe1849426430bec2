// Stand-in for the payments SDK's PrimaryButton: t (R8 name) is its lock icon drawable id, or null.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
    public Integer t;
}
