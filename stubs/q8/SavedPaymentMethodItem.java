// Stand-in for the payments SDK's saved payment method (obfuscated package q8): its display name.
package q8;

public final class SavedPaymentMethodItem {
    public final String displayName;

    public SavedPaymentMethodItem(String displayName) {
        this.displayName = displayName;
    }
}
