// Stand-in for Compose Material's Card (CardKt): calls its content with the same composer.
package androidx.compose.material;

public final class CardKt {
    public static void Card(Object modifier, Object shape, long containerColor, long contentColor, Object border,
            float elevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
