// Stand-in for the payments SDK's FormItemSpec: apiPath is the field's API path.
package com.stripe.android.ui.core.elements;

import app.textmask.IdentifierSpec;

public abstract class FormItemSpec {
    public final IdentifierSpec apiPath;

    protected FormItemSpec(IdentifierSpec apiPath) {
        this.apiPath = apiPath;
    }
}
