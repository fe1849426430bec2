// Kotlin's StringsKt under the name text.StringParser: indexOf (with its default-mask form) and regionMatches hand on to kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class StringParser {
    // indexOf$default: mask bit 1 defaults startIndex to 0, bit 2 ignoreCase to false.
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean regionMatches(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
