// Stand-in for Compose's TextFieldValue (obfuscated name L0.v_2): a is the annotated text, b the selection (packed
// TextRange), c the composition (a TextRange or null).
package L0;

public final class v_2 {
    public final F0.e_2 a;
    public final long b;
    public final Object c;

    public v_2(F0.e_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
