// Stand-in for Compose's Arrangement (obfuscated name C.j_2): a (and c) is Arrangement.Top. d is Arrangement.Start.
package C;

public final class j_2 {
    public static final d_2 a = new d_2("Top", 0f);

    // c: Arrangement.Top, under its other R8 name.
    public static final d_2 c = a;

    // Arrangement.Start (a horizontal arrangement)
    public static final c_2 d = new c_2("Start", 0f);
}
