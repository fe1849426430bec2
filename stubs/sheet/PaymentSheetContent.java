// Stand-in for the payment sheet's screen content under the name sheet.PaymentSheetContent.render: shows the sheet's title.
package sheet;

import androidx.compose.runtime.ComposerImpl;

public final class PaymentSheetContent {
    public static void render(coroutines.CoroutineScopeHolder scope, app.bridge3.ObjectAdapter viewModel,
            host.HostActivity activity, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(String.valueOf(activity.getTitle()));
    }
}
