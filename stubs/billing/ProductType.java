// Stand-in for the billing plugin's message enum PlatformProductType.
package billing;

public enum ProductType {
    INAPP,
    SUBS
}
