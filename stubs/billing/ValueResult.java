// Stand-in for the in_app_purchase plugin's PlatformAlternativeBillingOnlyReportingDetailsResponse: billing result and a string value.
package billing;

public final class ValueResult {
    public final BillingResultMessage billingResult;
    public final String value;

    public ValueResult(BillingResultMessage billingResult, String value) {
        this.billingResult = billingResult;
        this.value = value;
    }
}
