// Stand-in for the financial-connections colors (obfuscated name l7.b_2): d is the link text color.
package l7;

public final class b_2 {
    public final long d;

    public b_2(long d) {
        this.d = d;
    }
}
