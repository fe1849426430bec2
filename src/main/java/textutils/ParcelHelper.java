package textutils;

/** The app's toString outline (R8): appends the last value and the closing text. */
public final class ParcelHelper {
    public static String finishString(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
