// Stand-in for the payments SDK's billing-details collection configuration.
package methods;

public final class BillingConfig {
}
