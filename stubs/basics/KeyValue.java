// Kotlin's Pair under the name basics.KeyValue, its first and second named key and value.
package basics;

public final class KeyValue implements java.io.Serializable {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValue && java.util.Objects.equals(((KeyValue) other).key, key)
                && java.util.Objects.equals(((KeyValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, value);
    }

    @Override
    public String toString() {
        return "(" + key + ", " + value + ")";
    }
}
