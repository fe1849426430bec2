package app.textmask;

/**
 * The companion of the field identifier Q_2: a makes the identifier for an API path.
 */
public final class P_2 {
    public static Q_2 a(String v) {
        return new Q_2(v);
    }
}
