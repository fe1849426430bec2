// Stand-in for the financial-connections bullet composable (obfuscated name e9.ListRenderer.d): shows the icon (its URL), the title and the content.
package e9;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

public final class ListRenderer {
    public static void d(k7.a_2 bullet, Function1 onClickableTextClick, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1171436549);
        if (bullet.icon != null) {
            composer.shown.add(bullet.icon.url);
        }
        if (bullet.title != null) {
            composer.shown.add(bullet.title.toString());
        }
        if (bullet.content != null) {
            composer.shown.add(bullet.content.toString());
        }
        composer.end(false);
    }
}
