// Stand-in for the payments SDK's CvcRecollectionViewState: the card's last four digits, whether it is test mode, the CVC input state, and whether the field is enabled.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public final class CvcRecollectionViewState {
    public final String lastFour;
    public final boolean isTestMode;
    public final Object cvcState;
    public final boolean isEnabled;

    public CvcRecollectionViewState(String lastFour, boolean isTestMode, Object cvcState, boolean isEnabled) {
        this.lastFour = lastFour;
        this.isTestMode = isTestMode;
        this.cvcState = cvcState;
        this.isEnabled = isEnabled;
    }
}
