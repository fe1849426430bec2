// Stand-in for a Compose icon-with-label composable under the name material.IconView: shows the icon, then the label.
package material;

import androidx.compose.runtime.ComposerImpl;

public final class IconView {
    public static void iconWithLabel(Object icon, Object label, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ((ComposerImpl) composer).shown.add(icon);
        ((ComposerImpl) composer).shown.add(label);
    }
}
