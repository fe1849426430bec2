// Stand-in for the financial-connections colors (obfuscated name l7.b_2): d is the link text color, q the icon tint (the same brand color by default).
package l7;

public final class b_2 {
    public final long d;
    public final long q;

    public b_2(long d) {
        this.d = d;
        this.q = d;
    }
}
