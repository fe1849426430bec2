// Stand-in for Material's SideSheetBehavior: the R8-named sizes its sheet delegates read (n parent inner edge, o inner margin, m_2 parent width, l child width).
package com.google.android.material.sidesheet;

import android.view.View;

public class SideSheetBehavior<V extends View> {
    public int n;
    public int o;
    public int m_2;
    public int l;
}
