// Stand-in for Navigation Compose's ComposeNavigator: only its Destination, whose content is the destination's composable.
package androidx.navigation.compose;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;

public final class ComposeNavigator {
    public static final class Destination {
        public interface Content {
            void invoke(ColumnScope scope, NavBackStackEntry entry, ComposerImpl composer, int changed);
        }

        public final Content content;

        public Destination(Content content) {
            this.content = content;
        }
    }
}
