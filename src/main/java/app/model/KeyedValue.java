package app.model;

/** A named number read from a stored response (e.g. a product id and its quantity). */
public final class KeyedValue {
    public final String key;
    public final long value;

    public KeyedValue(String key, long value) {
        this.key = key;
        this.value = value;
    }
}
