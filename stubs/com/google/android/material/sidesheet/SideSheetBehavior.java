// Stand-in for Material's SideSheetBehavior: the sizes its sheet delegates read.
package com.google.android.material.sidesheet;

import android.view.View;

public class SideSheetBehavior<V extends View> {
    public int parentInnerEdge;
    public int innerMargin;
    public int parentWidth;
    public int childWidth;
}
