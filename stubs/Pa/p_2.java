// Kotlin's StringsKt (Indent) under the name Pa.p_2: hands each member on to kotlin.text.StringsKt.
package Pa;

import kotlin.text.StringsKt;

public final class p_2 {
    // contains(text, other, ignoreCase)
    public static boolean T0(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // trimIndent
    public static String x1(String text) {
        return StringsKt.trimIndent(text);
    }

    // isBlank
    public static boolean d1(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
