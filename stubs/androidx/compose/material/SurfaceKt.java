// Stand-in for Compose Material's SurfaceKt: Surface runs its content with the same composer.
package androidx.compose.material;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SurfaceKt {
    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object border,
            float elevation, ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1412203386);
        content.invoke(composer, 0);
        composer.end(false);
    }
}
