// Stand-in for Datatransport's Encoding: equal when the names are.
package com.google.android.datatransport;

public final class Encoding {
    public final String name;

    /**
     * Takes a null name, unlike datatransport's Encoding, which throws.
     */
    public Encoding(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Encoding && ((Encoding) o).name.equals(name);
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
