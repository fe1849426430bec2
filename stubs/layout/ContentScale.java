// Stand-in for Compose's ContentScale under the name layout.ContentScale: a named scaling rule.
package layout;

public final class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
