// Stand-in for Compose's Alignment under the name ui.Alignment: a named alignment.
package ui;

public final class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
