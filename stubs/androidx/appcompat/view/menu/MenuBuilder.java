// Stand-in for AppCompat's MenuBuilder: the platform's own MenuBuilder, of which AppCompat's is a copy.
package androidx.appcompat.view.menu;

import android.content.Context;

public class MenuBuilder extends com.android.internal.view.menu.MenuBuilder {
    public MenuBuilder(Context context) {
        super(context);
    }
}
