// Stand-in for Material's SwipeDismissBehavior: d = swipe direction (R8 name), s = canSwipeDismissView (any view by default), listener = the owner's dismiss listener.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int d;
    public OnDismissListener listener;

    public boolean s(View view) {
        return true;
    }

    public interface OnDismissListener {
        void onDismiss(View view);
    }
}
