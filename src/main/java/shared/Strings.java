package shared;

/** String-building outline: appends a and b to sb and gives the text. */
public final class Strings {
    public static String concat(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
