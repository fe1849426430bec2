// Stand-in for Material's Colors (obfuscated name L.Z_2): i is the surface color.
package L;

public final class Z_2 {
    public final long surface;

    public Z_2(long surface) {
        this.surface = surface;
    }

    public long i() {
        return surface;
    }
}
