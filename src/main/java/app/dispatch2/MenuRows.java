package app.dispatch2;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

// A menu row: shows its label, and the badge count when there is one.
public final class MenuRows {
    public static void render(androidx.compose.ui.Modifier modifier, String label, MenuIcon icon, Function0 onClick,
            Integer badge, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1746271574);
        ((ComposerImpl) composer).shown.add(label);
        if (badge != null) {
            ((ComposerImpl) composer).shown.add(badge);
        }
        composer.end(false);
    }
}
