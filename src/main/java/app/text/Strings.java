package app.text;

/** R8's string-concatenation outline: the text followed by the value. */
public final class Strings {
    public static String concat(String text, Object value) {
        return text + value;
    }
}
