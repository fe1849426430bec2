// Stand-in for Sentry's NDK scope observer under its R8 name d_2: a = options, b = the native scope.
package io.sentry.android.ndk;

import io.sentry.SentryOptions;
import io.sentry.ndk.NativeScope;

public final class d_2 {
    public final SentryOptions a;
    public final NativeScope b = new NativeScope();

    public d_2(SentryOptions options) {
        this.a = options;
    }
}
