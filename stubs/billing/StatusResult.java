// Stand-in for the in_app_purchase plugin's PlatformBillingConfigResponse: billing result and a country code.
package billing;

public final class StatusResult {
    public final BillingResultMessage billingResult;
    public final String countryCode;

    public StatusResult(BillingResultMessage billingResult, String countryCode) {
        this.billingResult = billingResult;
        this.countryCode = countryCode;
    }
}
