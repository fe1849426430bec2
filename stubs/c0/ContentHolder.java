// Stand-in for Compose's Modifier.Companion under the name c0.ContentHolder: p is the empty modifier.
package c0;

import java.util.Collections;

public final class ContentHolder extends i_2 {
    public static final ContentHolder p = new ContentHolder();

    private ContentHolder() {
        super(Collections.emptyList());
    }
}
