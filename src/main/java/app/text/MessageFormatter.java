package app.text;

// Joins three texts into one.
public final class MessageFormatter {
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
