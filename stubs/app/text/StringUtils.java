// Kotlin's StringsKt.isBlank under the name app.text.StringUtils.
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
