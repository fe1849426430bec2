// Stand-in for Compose Material's Surface under the name widgets.SurfaceLayout.render: runs its content with the same composer.
package widgets;

public final class SurfaceLayout {
    public static void render(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object border,
            float elevation, lambdas.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1412203386);
        content.invoke(composer, 0);
        composer.end(false);
    }
}
