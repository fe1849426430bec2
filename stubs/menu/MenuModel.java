// Stand-in for AppCompat's MenuBuilder under the name menu.MenuModel: the platform's own MenuBuilder, of which AppCompat's is a copy.
package menu;

import android.content.Context;

public class MenuModel extends com.android.internal.view.menu.MenuBuilder {
    public MenuModel(Context context) {
        super(context);
    }
}
