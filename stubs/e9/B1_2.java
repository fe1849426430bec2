// Stand-in for the payments SDK's PlaceholderSpec.PlaceholderField (obfuscated name e9.B1_2).
package e9;

public enum B1_2 {
    Name,
    Email,
    Phone,
    BillingAddress,
    BillingAddressWithoutCountry,
    SepaMandate,
    Unknown
}
