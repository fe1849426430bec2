// Kotlin's Charsets under the name app.text.TextEncodings: DEFAULT is Charsets.UTF_8.
package app.text;

public final class TextEncodings {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
