// Kotlin's Intrinsics under the name checks.Checks: areEqual hands on to kotlin.jvm.internal.Intrinsics.areEqual.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
