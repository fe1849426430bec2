// Stand-in for a Compose surface/theme wrapper under the name surfaces.SurfaceWrapper: calls its content with the same composer.
package surfaces;

public final class SurfaceWrapper {
    public static void wrap(boolean dark, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
