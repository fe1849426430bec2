// Stand-in for the payments SDK's resolvableString(id).
package com.stripe.android.core.strings;

public final class ResolvableStringUtilsKt {
    public static IdentifierResolvableString resolvableString(int id) {
        return new IdentifierResolvableString(id);
    }
}
