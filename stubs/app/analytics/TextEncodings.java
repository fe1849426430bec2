// Kotlin's Charsets under the name app.analytics.TextEncodings: charset hands on kotlin.text.Charsets.UTF_8.
package app.analytics;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class TextEncodings {
    public static final Charset charset = Charsets.UTF_8;
}
