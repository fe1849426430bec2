// Kotlin's Intrinsics under the name app.lang.Checks: checkParameter is checkNotNullParameter; each member hands on to kotlin.jvm.internal.Intrinsics.
package app.lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
