// Kotlin's StringsKt (StringsJVM) under the name Pa.w_2: hands each member on to kotlin.text.StringsKt.
package Pa;

import kotlin.text.StringsKt;

public final class w_2 {
    // replace(oldValue, newValue), ignoreCase false
    public static String L0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // endsWith(suffix, ignoreCase)
    public static boolean F0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // repeat, with the count first
    public static String J0(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    // toLongOrNull
    public static Long R0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
