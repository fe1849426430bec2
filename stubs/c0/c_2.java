// Stand-in for Compose's Alignment.Vertical (obfuscated name c0.c_2): an alignment by name.
package c0;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
