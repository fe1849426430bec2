// Stand-in for Material's DividerKt: Divider is a line that shows nothing.
package androidx.compose.material;

import androidx.compose.runtime.ComposerImpl;

public final class DividerKt {
    public static void Divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, ComposerImpl composer, int changed, int defaults) {
    }
}
