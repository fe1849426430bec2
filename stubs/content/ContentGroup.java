// Stand-in for Compose's Image under the name content.ContentGroup.show: shows the image's content description.
package content;

public final class ContentGroup {
    public static void show(painters.ImageSource image, androidx.compose.ui.Modifier modifier, app.ui.bridge.ViewModelHolder holder,
            shapes.ShapeSpec shape, String contentDescription, runtime.Composer composer, int changed, int defaults) {
        ((Q.p_2) composer).shown.add(contentDescription);
    }
}
