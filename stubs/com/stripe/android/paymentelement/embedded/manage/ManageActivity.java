// Stand-in for the payments SDK's embedded manage activity: getViewModel gives its view model, t is its screen composable.
package com.stripe.android.paymentelement.embedded.manage;

import androidx.compose.runtime.ComposerImpl;

public class ManageActivity extends android.app.Activity {

    public Object getViewModel() {
        return this;
    }

    // t: its screen composable, showing the screen state.
    public void t(Object viewModel, d8.u_2 state, ComposerImpl composer, int changed) {
        composer.shown.add(state);
    }
}
