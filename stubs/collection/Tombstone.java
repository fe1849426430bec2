// Stand-in for androidx.collection's DELETED marker under the name collection.Tombstone.
package collection;

public final class Tombstone {
    public static final Object DELETED = new Object();
}
