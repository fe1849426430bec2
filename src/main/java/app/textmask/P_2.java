package app.textmask;

/**
 * The companion of the field identifier IdentifierSpec: a makes the identifier for an API path.
 */
public final class P_2 {
    public static IdentifierSpec a(String v) {
        return new IdentifierSpec(v);
    }
}
