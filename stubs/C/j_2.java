// Stand-in for Compose's Arrangement (obfuscated name C.j_2): a is Arrangement.Top.
package C;

public final class j_2 {
    public static final d_2 a = new d_2("Top", 0f);
}
