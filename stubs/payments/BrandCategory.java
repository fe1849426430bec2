// Stand-in for the payments SDK's CardBrandAcceptance.BrandCategory.
package payments;

public enum BrandCategory {
    Visa, Mastercard, Amex, Discover
}
