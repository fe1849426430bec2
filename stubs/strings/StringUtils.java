// Kotlin's StringsKt under the name strings.StringUtils: trimStart(chars), handed on to kotlin.text.StringsKt.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static String trimStart(String text, char ch) {
        return StringsKt.trimStart(text, new char[] {ch});
    }
}
