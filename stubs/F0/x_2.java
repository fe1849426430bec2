// Stand-in for Compose's TextRange (obfuscated name F0.x_2): the packed start (high 32 bits) and end (low 32 bits).
package F0;

public final class x_2 {
    public final long a;

    public x_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
