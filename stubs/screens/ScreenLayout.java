// Stand-in for a payments-SDK sheet header under the name screens.ScreenLayout: header shows the header's icon (its resource id) and the email when there is one; icon() is the header's logo icon; titled shows its title and subtitle.
package screens;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ScreenLayout {
    private static final Object ICON = new Object() {
        @Override
        public String toString() {
            return "ScreenLayout.icon";
        }
    };

    public static Object icon() {
        return ICON;
    }

    public static void header(app.dispatch2.HeaderState state, kotlin.jvm.functions.Function0 onFirst,
            kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function0 onThird,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1093437718);
        ((ComposerImpl) composer).shown.add(state.iconRes);
        if (state.email != null) {
            ((ComposerImpl) composer).shown.add(state.email);
        }
        composer.end(false);
    }

    // A titled screen: shows its title and subtitle.
    public static void titled(String title, String subtitle, Modifier.Companion modifier, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(title);
        ((ComposerImpl) composer).shown.add(subtitle);
    }
}
