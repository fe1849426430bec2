// Stand-in for the payments SDK's MandateTextSpec: the mandate text's string id and its API path.
package com.stripe.android.ui.core.elements;

import app.textmask.IdentifierSpec;

public final class MandateTextSpec extends FormItemSpec {
    public static final Object Companion = new Object();

    public final int stringResId;

    public MandateTextSpec(int stringResId, IdentifierSpec apiPath) {
        super(apiPath);
        this.stringResId = stringResId;
    }
}
