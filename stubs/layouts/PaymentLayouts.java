// Stand-in for a payments-SDK setup screen composable under the name layouts.PaymentLayouts: paymentSetup shows the setup's two texts.
package layouts;

import androidx.compose.runtime.ComposerImpl;

public final class PaymentLayouts {
    public static void paymentSetup(lorrirex.PaymentSetup setup, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(setup.first);
        ((ComposerImpl) composer).shown.add(setup.second);
    }
}
