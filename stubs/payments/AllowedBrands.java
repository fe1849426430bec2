// Stand-in for the payments SDK's CardBrandAcceptance.Allowed: the brand categories accepted.
package payments;

import java.util.List;

public final class AllowedBrands extends BrandAcceptance {
    public final List brands;

    public AllowedBrands(List brands) {
        this.brands = brands;
    }
}
