// Stand-in for the payments SDK's link/instant-debits launch details (renamed link.LinkDetails).
package link;

public final class LinkDetails {
    public final config.ResolvedConfig linkMode;
    public final BillingDetails billingDetails;
    public final config.Incentive incentive;

    public LinkDetails(config.ResolvedConfig linkMode, BillingDetails billingDetails, config.Incentive incentive) {
        this.linkMode = linkMode;
        this.billingDetails = billingDetails;
        this.incentive = incentive;
    }
}
