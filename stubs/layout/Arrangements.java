// Stand-in for Compose's Arrangement under the name layout.Arrangements: TOP is Arrangement.Top.
package layout;

public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement("Top");
}
