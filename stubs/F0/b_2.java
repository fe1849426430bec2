// Stand-in for Compose's AnnotatedString.Builder.MutableRange (obfuscated name F0.b_2): item a over [b, c) with tag d.
package F0;

public final class b_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public b_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
