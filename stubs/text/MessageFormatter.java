// Stand-in for R8 string-concatenation outlines under the name text.MessageFormatter.
package text;

public final class MessageFormatter {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
