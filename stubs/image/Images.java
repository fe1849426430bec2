// Stand-in for Compose's Image composable under the name image.Images: image shows the painter it draws.
package image;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;

public final class Images {
    public static void image(androidx.compose.ui.graphics.painter.BitmapPainter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Alignment alignment, layout.ContentScale contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ((ComposerImpl) composer).shown.add(painter);
    }
}
