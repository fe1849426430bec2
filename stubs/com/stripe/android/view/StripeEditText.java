// Stand-in for the payments SDK's StripeEditText: an EditText.
package com.stripe.android.view;

public class StripeEditText extends android.widget.EditText {
    public StripeEditText(android.content.Context context) {
        super(context);
    }

    // For inflation from a layout.
    public StripeEditText(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
