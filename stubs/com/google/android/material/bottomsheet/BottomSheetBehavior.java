// Stand-in for Material's BottomSheetBehavior (R8-renamed members): the inset fields and flags its insets listener uses; J() updates the peek height from them.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int peekHeight;
    // J() recomputes this from peekHeight and the insets.
    public int calculatedPeekHeight;
    // gestureInsetBottom
    public int m;
    // paddingBottomSystemWindowInsets, paddingLeftSystemWindowInsets, paddingRightSystemWindowInsets
    public boolean o;
    public boolean p;
    public boolean q;
    // marginLeftSystemWindowInsets, marginRightSystemWindowInsets, marginTopSystemWindowInsets
    public boolean s;
    public boolean t;
    public boolean u;
    // insetBottom, insetTop
    public int v;
    public int w;

    // updatePeekHeight: the peek height clears the gesture area when bottom padding does not
    // already hold the bottom inset.
    public void J() {
        if (!o && m > 0) {
            calculatedPeekHeight = Math.max(peekHeight, m);
        } else {
            calculatedPeekHeight = peekHeight + v;
        }
    }
}
