// Stand-in for Compose's Alignment.Companion (obfuscated name c0.a_2): s is the Box's TopStart alignment, z the column's Start. x is CenterVertically.
package c0;

public final class a_2 {
    public static final d_2 s = new d_2("TopStart");
    public static final d_2 z = new d_2("Start");

    // p: Alignment.TopStart, under its other R8 name.
    public static final d_2 p = s;

    // CenterVertically (a vertical alignment)
    public static final c_2 x = new c_2("CenterVertically");
}
