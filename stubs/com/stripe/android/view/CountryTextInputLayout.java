// Stand-in for the payments SDK's CountryTextInputLayout: a TextInputLayout.
package com.stripe.android.view;

public class CountryTextInputLayout extends com.google.android.material.textfield.TextInputLayout {
    public CountryTextInputLayout(android.content.Context context) {
        super(context);
    }
}
