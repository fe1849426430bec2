// Stand-in for Compose's BiasAlignment (obfuscated name c0.d_2): an alignment by name.
package c0;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
