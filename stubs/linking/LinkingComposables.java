// Stand-in for the payments SDK's linking-screen composables: emptyContent is the lazy item shown when there is nothing to link.
package linking;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

public final class LinkingComposables {
    // (LazyItemScope, composer, changed): shows the empty-state text.
    public static final Function3 emptyContent = (scope, composer, changed) -> {
        ((ComposerImpl) composer).shown.add("linking:empty");
        return kotlin.Unit.INSTANCE;
    };
}
