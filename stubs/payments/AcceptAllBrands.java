// Stand-in for the payments SDK's CardBrandAcceptance.All.
package payments;

public final class AcceptAllBrands extends BrandAcceptance {
    public static final AcceptAllBrands INSTANCE = new AcceptAllBrands();
}
