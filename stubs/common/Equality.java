// Stand-in for Play services' Objects.equal (com.google.android.gms.common.internal.Objects) under the name common.Equality.
package common;

public final class Equality {
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
