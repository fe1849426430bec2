// Stand-in for Material's SwipeDismissBehavior: d = swipe direction (R8 name), s = canSwipeDismissView (any view by default).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int d;

    public boolean s(View view) {
        return true;
    }
}
