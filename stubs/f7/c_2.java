// Stand-in for the financial-connections failed async state (obfuscated name f7.c_2): b is the failure.
package f7;

public final class c_2 extends e_2 {
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }
}
