// Stand-in for the payments SDK's PlaceholderSpec.PlaceholderField.
package formspecs;

public enum PlaceholderField {
    Name, Email, Phone, BillingAddress, BillingAddressWithoutCountry, SepaMandate, Unknown
}
