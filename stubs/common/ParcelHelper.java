// Stand-in for an R8 outline of the Kotlin data-class hash step, under the name common.ParcelHelper.
package common;

public final class ParcelHelper {
    /** (acc + s.hashCode()) * multiplier */
    public static int hashStep(String s, int acc, int multiplier) {
        return (acc + s.hashCode()) * multiplier;
    }
}
