// Stand-in for Compose Material's IconKt: Icon shows the icon's content description.
package androidx.compose.material;

import androidx.compose.runtime.ComposerImpl;

public final class IconKt {
    public static void Icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).shown.add(contentDescription);
    }
}
