// Stand-in for Compose's Arrangement under the name layouts.Arrangements: top is Arrangement.Top, the same object as layout.Arrangements.TOP.
package layouts;

public final class Arrangements {
    public static final layout.VerticalArrangement top = layout.Arrangements.TOP;
}
