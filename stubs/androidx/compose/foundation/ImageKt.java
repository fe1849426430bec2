// Stand-in for Compose Foundation's ImageKt: Image shows the image's content description.
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;

public final class ImageKt {
    public static void Image(painters.ImageSource image, androidx.compose.ui.Modifier modifier, app.ui.bridge.ViewModelHolder holder,
            shapes.ShapeSpec shape, String contentDescription, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).shown.add(contentDescription);
    }
}
