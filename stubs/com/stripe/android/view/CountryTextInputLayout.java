// Stand-in for the payments SDK's CountryTextInputLayout: a TextInputLayout.
package com.stripe.android.view;

public class CountryTextInputLayout extends com.google.android.material.textfield.TextInputLayout {
    public CountryTextInputLayout(android.content.Context context) {
        super(context);
    }

    // For inflation from a layout.
    public CountryTextInputLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
