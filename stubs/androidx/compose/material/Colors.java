// Stand-in for Material's Colors: getSurface is the surface color.
package androidx.compose.material;

public final class Colors {
    public final long surface;

    public Colors(long surface) {
        this.surface = surface;
    }

    public long getSurface() {
        return surface;
    }
}
