// Stand-in for Compose's Image composable under the name image.Images: image shows the painter it draws.
package image;

public final class Images {
    public static void image(androidx.compose.ui.graphics.painter.BitmapPainter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            ui.Alignment alignment, layout.ContentScale contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ((Q.p_2) composer).shown.add(painter);
    }
}
