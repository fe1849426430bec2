// Stand-in for an R8 string-concatenation outline under the name formatting.MessageFormatter.
package formatting;

public final class MessageFormatter {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
