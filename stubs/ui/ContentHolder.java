// Stand-in for Compose's Modifier.Companion under the name ui.ContentHolder: EMPTY is the empty modifier.
package ui;

import java.util.Collections;

public final class ContentHolder extends c0.i_2 {
    public static final ContentHolder EMPTY = new ContentHolder();

    private ContentHolder() {
        super(Collections.emptyList());
    }
}
