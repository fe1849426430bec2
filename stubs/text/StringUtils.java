// Kotlin's StringsKt (String.regionMatches) under the name text.StringUtils: regionMatches hands on to kotlin.text.StringsKt.regionMatches.
package text;

public final class StringUtils {
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
