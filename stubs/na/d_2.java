// Stand-in for Compose's Image(painter, ...) (obfuscated name na.d_2.c): shows the image, added to the composer's shown list by its content description; d is the Link content R8 merged here, showing its state.
package na;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.Painter;

public final class d_2 {
    public static void c(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, ComposerImpl composer, int changed, int defaults) {
        composer.shown.add(contentDescription);
    }

    // d: the payments SDK's Link content; shows its state.
    public static void d(p7.x_2 state, kotlin.jvm.functions.Function0 onBack, ComposerImpl composer, int changed) {
        composer.shown.add(state);
    }
}
