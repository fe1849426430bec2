// Stand-in for Compose's Arrangement.Vertical under the name layout.VerticalArrangement: a named arrangement.
package layout;

public final class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
