// Stand-in for the payments SDK's payment-sheet configuration: billing details config, merchant display name, card-brand acceptance.
package config;

public final class SheetConfiguration {
    public final methods.BillingConfig billing;
    public final String displayName;
    public final payments.BrandAcceptance cardBrandAcceptance;

    public SheetConfiguration(methods.BillingConfig billing, String displayName, payments.BrandAcceptance cardBrandAcceptance) {
        this.billing = billing;
        this.displayName = displayName;
        this.cardBrandAcceptance = cardBrandAcceptance;
    }
}
