// Stand-in for the payments SDK's ResolvableString: resolve gives the text for a context.
package com.stripe.android.core.strings;

import android.content.Context;

public interface ResolvableString {
    String resolve(Context context);
}
