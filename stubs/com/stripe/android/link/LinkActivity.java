// Stand-in for the payments SDK's LinkActivity: getOnBackPressedDispatcher gives its back-press dispatcher.
package com.stripe.android.link;

public class LinkActivity extends android.app.Activity {
    public final androidx.activity.OnBackPressedDispatcher backDispatcher = new androidx.activity.OnBackPressedDispatcher();

    public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }
}
