// Kotlin's StringsKt (StringsJVM) under the name strings.StringParser: replace(char, char), handed on to kotlin.text.StringsKt.
package strings;

import kotlin.text.StringsKt;

public final class StringParser {
    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
