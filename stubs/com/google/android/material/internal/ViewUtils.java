// Stand-in for Material's ViewUtils: isLayoutRtl, and RelativePadding (a view's padding before insets).
package com.google.android.material.internal;

import android.view.View;

public final class ViewUtils {
    public static boolean isLayoutRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public static final class RelativePadding {
        public int start;
        public int end;
        public int bottom;
    }
}
