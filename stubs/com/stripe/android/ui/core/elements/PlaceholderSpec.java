// Stand-in for the payments SDK's PlaceholderSpec: its PlaceholderField, the billing-detail fields a placeholder stands for.
package com.stripe.android.ui.core.elements;

public final class PlaceholderSpec {
    public enum PlaceholderField {
        Name,
        Email,
        Phone,
        BillingAddress,
        BillingAddressWithoutCountry,
        SepaMandate,
        Unknown
    }
}
