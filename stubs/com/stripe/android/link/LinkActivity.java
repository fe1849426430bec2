// Stand-in for the payments SDK's LinkActivity: getOnBackPressedDispatcher gives its back-press dispatcher.
package com.stripe.android.link;

public class LinkActivity extends android.app.Activity {
    public final e.u_2 backDispatcher = new e.u_2();

    public e.u_2 getOnBackPressedDispatcher() {
        return backDispatcher;
    }
}
