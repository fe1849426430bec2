// Stand-in for Compose Material's Icon under the name widgets.IconRenderer.draw: shows the icon's content description.
package widgets;

public final class IconRenderer {
    public static void draw(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        ((Q.p_2) composer).shown.add(contentDescription);
    }
}
