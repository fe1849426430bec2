// Stand-in for Material's SwipeDismissBehavior: swipeDirection, canSwipeDismissView (any view by default), listener = the owner's dismiss listener.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int swipeDirection;
    public OnDismissListener listener;

    public boolean canSwipeDismissView(View view) {
        return true;
    }

    public interface OnDismissListener {
        void onDismiss(View view);
    }
}
