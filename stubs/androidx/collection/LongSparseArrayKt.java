// Stand-in for androidx.collection's LongSparseArrayKt: only its DELETED marker.
package androidx.collection;

public final class LongSparseArrayKt {
    public static final Object DELETED = new Object();
}
