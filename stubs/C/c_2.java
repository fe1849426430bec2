// Stand-in for Compose's Arrangement.Horizontal (obfuscated name C.c_2): a named arrangement with the space it puts between children.
package C;

public final class c_2 extends d_2 {
    public c_2(String name, float spacing) {
        super(name, spacing);
    }
}
