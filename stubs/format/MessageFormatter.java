// Stand-in for R8 string-building outlines under the name format.MessageFormatter.
package format;

public final class MessageFormatter {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    /** Appends value and the closing char, then gives the whole text. */
    public static String finish(StringBuilder sb, String value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
