// Stand-in for the payments SDK's saved-payment-method row content (R8 name a.ScreenLayout.v): shows the method's name.
package a;

import androidx.compose.runtime.ComposerImpl;

public final class ScreenLayout {
    public static void v(q8.SavedPaymentMethodItem item, boolean editing, ComposerImpl composer, int changed) {
        composer.shown.add(item.displayName);
    }
}
