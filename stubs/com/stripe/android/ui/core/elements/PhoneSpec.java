// Stand-in for the payments SDK's PhoneSpec, at billing_details[phone].
package com.stripe.android.ui.core.elements;

import app.textmask.IdentifierSpec;

public final class PhoneSpec extends FormItemSpec {
    public PhoneSpec() {
        super(IdentifierSpec.Companion.Generic("billing_details[phone]"));
    }
}
