// Stand-in for Datatransport's Encoding: equal when the names are.
package encoding;

public final class WireEncoding {
    public final String name;

    public WireEncoding(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WireEncoding && ((WireEncoding) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
