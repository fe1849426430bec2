// Stand-in for the payments SDK's EmailSpec, at billing_details[email].
package com.stripe.android.ui.core.elements;

import app.textmask.IdentifierSpec;

public final class EmailSpec extends FormItemSpec {
    public EmailSpec() {
        super(IdentifierSpec.Companion.Generic("billing_details[email]"));
    }
}
