// Stand-in for Compose's Alignment.Companion (obfuscated name c0.a_2): s is the Box's TopStart alignment, z the column's Start.
package c0;

public final class a_2 {
    public static final d_2 s = new d_2("TopStart");
    public static final d_2 z = new d_2("Start");
}
