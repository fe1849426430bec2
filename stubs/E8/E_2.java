// Stand-in for the payments SDK's CVC recollection view state (obfuscated name E8.E_2): a the CVC text, b and d two flags, c the CVC input state.
package E8;

public final class E_2 {
    public final String a;
    public final boolean b;
    public final Object c;
    public final boolean d;

    public E_2(String a, boolean b, Object c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
