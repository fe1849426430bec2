// Stand-in for an R8 outline of the Kotlin data-class hash step under the name util.ParcelHelper: mixHash(value, acc, m) = (acc + Integer.hashCode(value)) * m.
package util;

public final class ParcelHelper {
    public static int mixHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
