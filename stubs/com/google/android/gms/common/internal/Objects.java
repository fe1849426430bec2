// Stand-in for Play services' Objects (com.google.android.gms.common.internal): equal.
package com.google.android.gms.common.internal;

public final class Objects {
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
