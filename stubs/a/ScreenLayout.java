// Stand-in for the payments SDK's saved-payment-method row content (R8 name a.ScreenLayout.v): shows the method's name.
package a;

public final class ScreenLayout {
    public static void v(q8.SavedPaymentMethodItem item, boolean editing, Q.p_2 composer, int changed) {
        composer.shown.add(item.displayName);
    }
}
