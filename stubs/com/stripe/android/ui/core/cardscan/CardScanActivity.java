// Stand-in for the payments SDK's CardScanActivity: an activity (its layout inflater is read).
package com.stripe.android.ui.core.cardscan;

public class CardScanActivity extends android.app.Activity {
}
