// Stand-in for the payments SDK's theme reader (obfuscated name j9.l): j gives the colors (i.i() the surface color), g the text style for a key, a the theme wrapper. o tells whether a color is light. Colors.c is the divider color; k gives the shapes (b the border stroke width).
package j9;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

public final class l {
    public static final class Surface {
        public final long color;

        public Surface(long color) {
            this.color = color;
        }

        public long i() {
            return color;
        }
    }

    public static final class Colors {
        public final Surface i;
        // The component divider color (c): black at 12% alpha.
        public long c = androidx.compose.ui.graphics.ColorKt.Color(0x1F000000);

        public Colors(Surface i) {
            this.i = i;
        }
    }

    public static Colors j(ComposerImpl composer) {
        return new Colors(new Surface(androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF)));
    }

    public static TextStyle g(j_2 key, ComposerImpl composer) {
        long fontSize = androidx.compose.ui.unit.TextUnitKt.pack(key.fontSize, 0x100000000L);
        return new TextStyle(new SpanStyle(16L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0));
    }

    // The theme wrapper (a): calls its content with the same composer.
    public static void a(Object colors, Object shapes, Object typography, ComposableLambdaImpl content, ComposerImpl composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    // Whether a packed color is light (relative luminance above one half).
    public static boolean o(long color) {
        int argb = (int) (color >>> 32);
        double luminance = 0.2126 * channel((argb >> 16) & 0xff) + 0.7152 * channel((argb >> 8) & 0xff) + 0.0722 * channel(argb & 0xff);
        return luminance > 0.5;
    }

    private static double channel(int value) {
        double c = value / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    // The theme's shapes: b is the border stroke width (dp).
    public static final class Shapes {
        public final float b;

        public Shapes(float b) {
            this.b = b;
        }
    }

    public static Shapes k(ComposerImpl composer) {
        return new Shapes(1.0F);
    }
}
