// Stand-in for Material's MaterialThemeKt: MaterialTheme runs its content with the same composer.
package androidx.compose.material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class MaterialThemeKt {
    public static void MaterialTheme(Object colors, Object typography, Shapes shapes, ComposableLambdaImpl content, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1630687775);
        content.invoke(composer, 0);
        composer.end(false);
    }
}
