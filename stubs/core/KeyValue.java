// Kotlin's Pair under the name core.KeyValue: first and second as fields; equals, hashCode and toString hand on to kotlin.Pair's.
package core;

public final class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValue && new kotlin.Pair(first, second).equals(new kotlin.Pair(((KeyValue) other).first, ((KeyValue) other).second));
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair(first, second).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair(first, second).toString();
    }
}
