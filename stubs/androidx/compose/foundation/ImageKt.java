// Stand-in for Compose Foundation's ImageKt: Image shows the image's content description.
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageKt {
    public static void Image(painters.ImageSource image, androidx.compose.ui.Modifier modifier, app.ui.bridge.ViewModelHolder holder,
            shapes.ShapeSpec shape, String contentDescription, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).shown.add(contentDescription);
    }

    // Image(painter, ...): shows the image, added to the composer's shown list by its content description.
    public static void Image(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, ComposerImpl composer, int changed, int defaults) {
        composer.shown.add(contentDescription);
    }
}
