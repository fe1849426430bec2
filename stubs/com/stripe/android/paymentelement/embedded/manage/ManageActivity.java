// Stand-in for the payments SDK's embedded manage activity: v is its view model, t its screen composable.
package com.stripe.android.paymentelement.embedded.manage;

import androidx.compose.runtime.ComposerImpl;

public class ManageActivity extends android.app.Activity {

    // v: its view model; t: its screen composable, showing the screen state.
    public Object v() {
        return this;
    }

    public void t(Object viewModel, d8.u_2 state, ComposerImpl composer, int changed) {
        composer.shown.add(state);
    }
}
