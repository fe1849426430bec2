// Stand-in for Compose Material's Card under the name material.SurfaceCard: calls its content with the same composer.
package material;

public final class SurfaceCard {
    public static void card(Object modifier, Object shape, long containerColor, long contentColor, Object border,
            float elevation, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
