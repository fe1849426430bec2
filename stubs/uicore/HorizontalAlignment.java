// Stand-in for Compose's Alignment.Horizontal under the name uicore.HorizontalAlignment: a named alignment.
package uicore;

public final class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
