// Stand-in for Compose's Arrangement.Vertical (obfuscated name C.d_2): a named arrangement with the space it puts between children.
package C;

public class d_2 {
    public final String name;
    public final float spacing;

    public d_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
