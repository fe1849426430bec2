// Stand-in for the payments SDK's ShippingInfoWidget view binding (obfuscated name t6.b_2): the widget and its fifteen views.
package t6;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.ShippingInfoWidget;
import com.stripe.android.view.StripeEditText;

/**
 * Holds the seven edit texts and seven input layouts as arrays in argument order, where a
 * generated view binding has one field per view.
 */
public final class b_2 {
    public final ShippingInfoWidget root;
    public final CountryTextInputLayout countryLayout;
    public final StripeEditText[] editTexts;
    public final TextInputLayout[] inputLayouts;

    public b_2(ShippingInfoWidget root, CountryTextInputLayout countryLayout, StripeEditText e1, StripeEditText e2,
            StripeEditText e3, StripeEditText e4, StripeEditText e5, StripeEditText e6, StripeEditText e7,
            TextInputLayout l1, TextInputLayout l2, TextInputLayout l3, TextInputLayout l4, TextInputLayout l5,
            TextInputLayout l6, TextInputLayout l7) {
        this.root = root;
        this.countryLayout = countryLayout;
        this.editTexts = new StripeEditText[] {e1, e2, e3, e4, e5, e6, e7};
        this.inputLayouts = new TextInputLayout[] {l1, l2, l3, l4, l5, l6, l7};
    }
}
