// Stand-in for the payments SDK's FinancialConnectionsSheetNativeActivity: U is an R8 static int; t (R8 name) is its navigation host composable, showing the initial pane. getViewModel gives its view model, made on first use.
package com.stripe.android.financialconnections.ui;

import androidx.compose.runtime.ComposerImpl;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class FinancialConnectionsSheetNativeActivity extends android.app.Activity {
    public static int U;

    public final void t(FinancialConnectionsSessionManifest.Pane initialPane, boolean testMode, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(initialPane);
    }

    private Object viewModel;

    public final Object getViewModel() {
        if (viewModel == null) {
            viewModel = new app.nativesheet.NativeViewModel();
        }
        return viewModel;
    }
}
