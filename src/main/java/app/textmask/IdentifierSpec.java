package app.textmask;

import java.util.Objects;

/**
 * A form field's identifier (its API path, v); equal when the paths are equal.
 */
public final class IdentifierSpec {
    public static final Companion Companion = new Companion();

    public final String v;

    public IdentifierSpec(String v) {
        this.v = v;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof IdentifierSpec && Objects.equals(v, ((IdentifierSpec) obj).v);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(v);
    }

    @Override
    public String toString() {
        return "IdentifierSpec(v=" + v + ")";
    }

    /** The companion: Generic makes the identifier for an API path. */
    public static final class Companion {
        public static IdentifierSpec Generic(String v) {
            return new IdentifierSpec(v);
        }
    }
}
