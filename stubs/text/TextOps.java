// Kotlin's StringsKt under the name text.TextOps: lastPart is substringAfterLast(delimiter, missing).
package text;

import kotlin.text.StringsKt;

public final class TextOps {
    public static String lastPart(String value, char delimiter, String missing) {
        return StringsKt.substringAfterLast(value, delimiter, missing);
    }
}
