// Stand-in for the payments SDK's CardBrandAcceptance (all, allowed list or disallowed list).
package payments;

public abstract class BrandAcceptance {
}
