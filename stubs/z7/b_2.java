// Stand-in for the payments SDK's theme holder (obfuscated name z7.b_2): k is its Material colors.
package z7;

public final class b_2 {
    public final Object k;

    public b_2(Object k) {
        this.k = k;
    }
}
