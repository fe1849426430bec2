// Stand-in for Material's ViewUtils.isLayoutRtl under the name layout.LayoutUtils.
package layout;

import android.view.View;

public final class LayoutUtils {
    public static boolean isLayoutRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
