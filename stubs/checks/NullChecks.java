// Kotlin's Intrinsics under the name checks.NullChecks: checkParameter hands on to kotlin.jvm.internal.Intrinsics.checkNotNullParameter.
package checks;

public final class NullChecks {
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
