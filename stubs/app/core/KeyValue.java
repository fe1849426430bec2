// Kotlin's Pair under the name app.core.KeyValue: toPair hands on the real kotlin.Pair.
package app.core;

public final class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(key, value);
    }
}
