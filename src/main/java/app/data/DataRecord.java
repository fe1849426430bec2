package app.data;

/** A stored record and the key it is sorted by. */
public final class DataRecord {
    public final Comparable sortKey;
    public final Object value;

    public DataRecord(Comparable sortKey, Object value) {
        this.sortKey = sortKey;
        this.value = value;
    }
}
