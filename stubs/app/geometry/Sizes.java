// Stand-in for Compose's Size under the name app.geometry.Sizes: width of a packed size (h0.f_2's packing).
package app.geometry;

public final class Sizes {
    public static float width(long packed) {
        return h0.f_2.b(packed);
    }
}
