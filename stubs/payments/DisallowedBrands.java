// Stand-in for the payments SDK's CardBrandAcceptance.Disallowed: the brand categories refused.
package payments;

import java.util.List;

public final class DisallowedBrands extends BrandAcceptance {
    public final List brands;

    public DisallowedBrands(List brands) {
        this.brands = brands;
    }
}
