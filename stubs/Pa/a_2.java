// Kotlin's Charsets under the name Pa.a_2: a is kotlin.text.Charsets.UTF_8, b US_ASCII.
package Pa;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset b = kotlin.text.Charsets.US_ASCII;
}
