// Stand-in for the payments SDK's NameSpec, at billing_details[name].
package com.stripe.android.ui.core.elements;

import app.textmask.IdentifierSpec;

public final class NameSpec extends FormItemSpec {
    public NameSpec() {
        super(IdentifierSpec.Companion.Generic("billing_details[name]"));
    }
}
