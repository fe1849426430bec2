// Stand-in for Compose's Modifier.Companion under the name uicore.ContentHolder: INSTANCE is the empty modifier.
package uicore;

import java.util.Collections;

public final class ContentHolder extends c0.i_2 {
    public static final ContentHolder INSTANCE = new ContentHolder();

    private ContentHolder() {
        super(Collections.emptyList());
    }
}
