// Stand-in for the payments SDK's resource-backed ResolvableString, IdentifierResolvableString: resolve reads the string resource from the context.
package com.stripe.android.core.strings;

import android.content.Context;

public final class IdentifierResolvableString implements ResolvableString {
    public final int id;

    public IdentifierResolvableString(int id) {
        this.id = id;
    }

    @Override
    public String resolve(Context context) {
        return context.getString(id);
    }
}
